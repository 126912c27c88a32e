package org.elvino.services.type;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.FeatureStructure;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.FSGenerator;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.tcas.Annotation_Type;

/** 
 * @generated */
public class WikiData_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (WikiData_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     final TOP fs = WikiData_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       final FeatureStructure retVal = new WikiData(addr, WikiData_Type.this);
  		       WikiData_Type.this.jcas.putJfsFromCaddr(addr, retVal);
  		       return retVal;
  		     }
  		     return fs;
  			 } else return new WikiData(addr, WikiData_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = WikiData.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("org.elvino.services.type.WikiData");
 
  /** @generated */
  final Feature casFeat_link;
  /** @generated */
  final int     casFeatCode_link;
  /** @generated */ 
  public String getLink(int addr) {
        if (featOkTst && casFeat_link == null)
      jcas.throwFeatMissing("link", "org.elvino.services.type.WikiData");
    return ll_cas.ll_getStringValue(addr, casFeatCode_link);
  }
  /** @generated */    
  public void setLink(int addr, String v) {
        if (featOkTst && casFeat_link == null)
      jcas.throwFeatMissing("link", "org.elvino.services.type.WikiData");
    ll_cas.ll_setStringValue(addr, casFeatCode_link, v);}
    
  
 
  /** @generated */
  final Feature casFeat_typ;
  /** @generated */
  final int     casFeatCode_typ;
  /** @generated */ 
  public String getTyp(int addr) {
        if (featOkTst && casFeat_typ == null)
      jcas.throwFeatMissing("typ", "org.elvino.services.type.WikiData");
    return ll_cas.ll_getStringValue(addr, casFeatCode_typ);
  }
  /** @generated */    
  public void setTyp(int addr, String v) {
        if (featOkTst && casFeat_typ == null)
      jcas.throwFeatMissing("typ", "org.elvino.services.type.WikiData");
    ll_cas.ll_setStringValue(addr, casFeatCode_typ, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public WikiData_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_link = jcas.getRequiredFeatureDE(casType, "link", "uima.cas.String", featOkTst);
    casFeatCode_link  = (null == casFeat_link) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_link).getCode();

 
    casFeat_typ = jcas.getRequiredFeatureDE(casType, "typ", "uima.cas.String", featOkTst);
    casFeatCode_typ  = (null == casFeat_typ) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_typ).getCode();

  }
}
