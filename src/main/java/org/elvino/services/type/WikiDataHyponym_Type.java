package org.elvino.services.type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.tcas.Annotation_Type;

/**
 * @generated */
public class WikiDataHyponym_Type extends Annotation_Type {
	/** @generated
	 * @ordered */
	@SuppressWarnings ("hiding")
	public final static int typeIndexID = WikiDataHyponym.typeIndexID;
	/** @generated
	 @modifiable */
	@SuppressWarnings ("hiding")
	public final static boolean featOkTst = JCasRegistry.getFeatOkTst("org.elvino.services.type.WikiDataHyponym");

	/** @generated */
	final Feature casFeat_id;
	/** @generated */
	final int     casFeatCode_id;

	/** @generated */
	final Feature casFeat_typ;
	/** @generated */
	final int     casFeatCode_typ;

	/** @generated */
	final Feature casFeat_depth;
	/** @generated */
	final int     casFeatCode_depth;

	/** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type
	 */
	public WikiDataHyponym_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());


		casFeat_id = jcas.getRequiredFeatureDE(casType, "id", "uima.cas.String", featOkTst);
		casFeatCode_id  = (null == casFeat_id) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_id).getCode();


		casFeat_typ = jcas.getRequiredFeatureDE(casType, "typ", "uima.cas.String", featOkTst);
		casFeatCode_typ  = (null == casFeat_typ) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_typ).getCode();


		casFeat_depth = jcas.getRequiredFeatureDE(casType, "depth", "uima.cas.Integer", featOkTst);
		casFeatCode_depth  = (null == casFeat_depth) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_depth).getCode();

	}
}
