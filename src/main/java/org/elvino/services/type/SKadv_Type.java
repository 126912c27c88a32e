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
public class SKadv_Type extends Annotation_Type {
  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = SKadv.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("org.elvino.services.type.SKadv");
 
  /** @generated */
  final Feature casFeat_name;
  /** @generated */
  final int     casFeatCode_name;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getName(int addr) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "org.elvino.services.type.SKadv");
    return ll_cas.ll_getStringValue(addr, casFeatCode_name);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setName(int addr, String v) {
        if (featOkTst && casFeat_name == null)
      jcas.throwFeatMissing("name", "org.elvino.services.type.SKadv");
    ll_cas.ll_setStringValue(addr, casFeatCode_name, v);}
    
  
 
  /** @generated */
  final Feature casFeat_typ;
  /** @generated */
  final int     casFeatCode_typ;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getTyp(int addr) {
        if (featOkTst && casFeat_typ == null)
      jcas.throwFeatMissing("typ", "org.elvino.services.type.SKadv");
    return ll_cas.ll_getStringValue(addr, casFeatCode_typ);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setTyp(int addr, String v) {
        if (featOkTst && casFeat_typ == null)
      jcas.throwFeatMissing("typ", "org.elvino.services.type.SKadv");
    ll_cas.ll_setStringValue(addr, casFeatCode_typ, v);}
    
  




  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public SKadv_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    
    
    casFeat_name = jcas.getRequiredFeatureDE(casType, "name", "uima.cas.String", featOkTst);
    casFeatCode_name  = (null == casFeat_name) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_name).getCode();

    
    
    casFeat_typ = jcas.getRequiredFeatureDE(casType, "typ", "uima.cas.String", featOkTst);
    casFeatCode_typ  = (null == casFeat_typ) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_typ).getCode();

  }
}
