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
public class WSDCategoryElement_Type extends Annotation_Type {
  /** @generated 
   * @return the generator for this type
   */
  @Override
  protected FSGenerator getFSGenerator() {return fsGenerator;}
  /** @generated */
  private final FSGenerator fsGenerator = 
    new FSGenerator() {
      public FeatureStructure createFS(int addr, CASImpl cas) {
  			 if (WSDCategoryElement_Type.this.useExistingInstance) {
  			   // Return eq fs instance if already created
  		     final TOP fs = WSDCategoryElement_Type.this.jcas.getJfsFromCaddr(addr);
  		     if (null == fs) {
  		       final FeatureStructure retVal = new WSDCategoryElement(addr, WSDCategoryElement_Type.this);
  		       WSDCategoryElement_Type.this.jcas.putJfsFromCaddr(addr, retVal);
  		       return retVal;
  		     }
  		     return fs;
  			 } else return new WSDCategoryElement(addr, WSDCategoryElement_Type.this);
  	  }
    };
  /** @generated */
  public final static int typeIndexID = WSDCategoryElement.typeIndexID;
  /** @generated 
     @modifiable */
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("org.elvino.services.type.WSDCategoryElement");
 
  /** @generated */
  final Feature casFeat_synsetOffset;
  /** @generated */
  final int     casFeatCode_synsetOffset;
  /** @generated */ 
  public long getSynsetOffset(int addr) {
        if (featOkTst && casFeat_synsetOffset == null)
      jcas.throwFeatMissing("synsetOffset", "org.elvino.services.type.WSDCategoryElement");
    return ll_cas.ll_getLongValue(addr, casFeatCode_synsetOffset);
  }
  /** @generated */    
  public void setSynsetOffset(int addr, long v) {
        if (featOkTst && casFeat_synsetOffset == null)
      jcas.throwFeatMissing("synsetOffset", "org.elvino.services.type.WSDCategoryElement");
    ll_cas.ll_setLongValue(addr, casFeatCode_synsetOffset, v);}
    
  
 
  /** @generated */
  final Feature casFeat_value;
  /** @generated */
  final int     casFeatCode_value;
  /** @generated */ 
  public String getValue(int addr) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "org.elvino.services.type.WSDCategoryElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_value);
  }
  /** @generated */    
  public void setValue(int addr, String v) {
        if (featOkTst && casFeat_value == null)
      jcas.throwFeatMissing("value", "org.elvino.services.type.WSDCategoryElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_value, v);}
    
  
 
  /** @generated */
  final Feature casFeat_hyponyms;
  /** @generated */
  final int     casFeatCode_hyponyms;
  /** @generated */ 
  public int getHyponyms(int addr) {
        if (featOkTst && casFeat_hyponyms == null)
      jcas.throwFeatMissing("hyponyms", "org.elvino.services.type.WSDCategoryElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_hyponyms);
  }
  /** @generated */    
  public void setHyponyms(int addr, int v) {
        if (featOkTst && casFeat_hyponyms == null)
      jcas.throwFeatMissing("hyponyms", "org.elvino.services.type.WSDCategoryElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_hyponyms, v);}
    
   /** @generated */
  public int getHyponyms(int addr, int i) {
        if (featOkTst && casFeat_hyponyms == null)
      jcas.throwFeatMissing("hyponyms", "org.elvino.services.type.WSDCategoryElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_hyponyms), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_hyponyms), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_hyponyms), i);
  }
   
  /** @generated */ 
  public void setHyponyms(int addr, int i, int v) {
        if (featOkTst && casFeat_hyponyms == null)
      jcas.throwFeatMissing("hyponyms", "org.elvino.services.type.WSDCategoryElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_hyponyms), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_hyponyms), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_hyponyms), i, v);
  }
 
 
  /** @generated */
  final Feature casFeat_description;
  /** @generated */
  final int     casFeatCode_description;
  /** @generated */ 
  public String getDescription(int addr) {
        if (featOkTst && casFeat_description == null)
      jcas.throwFeatMissing("description", "org.elvino.services.type.WSDCategoryElement");
    return ll_cas.ll_getStringValue(addr, casFeatCode_description);
  }
  /** @generated */    
  public void setDescription(int addr, String v) {
        if (featOkTst && casFeat_description == null)
      jcas.throwFeatMissing("description", "org.elvino.services.type.WSDCategoryElement");
    ll_cas.ll_setStringValue(addr, casFeatCode_description, v);}
    
  
 
  /** @generated */
  final Feature casFeat_isRoot;
  /** @generated */
  final int     casFeatCode_isRoot;
  /** @generated */ 
  public boolean getIsRoot(int addr) {
        if (featOkTst && casFeat_isRoot == null)
      jcas.throwFeatMissing("isRoot", "org.elvino.services.type.WSDCategoryElement");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_isRoot);
  }
  /** @generated */    
  public void setIsRoot(int addr, boolean v) {
        if (featOkTst && casFeat_isRoot == null)
      jcas.throwFeatMissing("isRoot", "org.elvino.services.type.WSDCategoryElement");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_isRoot, v);}
    
  
 
  /** @generated */
  final Feature casFeat_wsdItem;
  /** @generated */
  final int     casFeatCode_wsdItem;
  /** @generated */ 
  public int getWsdItem(int addr) {
        if (featOkTst && casFeat_wsdItem == null)
      jcas.throwFeatMissing("wsdItem", "org.elvino.services.type.WSDCategoryElement");
    return ll_cas.ll_getRefValue(addr, casFeatCode_wsdItem);
  }
  /** @generated */    
  public void setWsdItem(int addr, int v) {
        if (featOkTst && casFeat_wsdItem == null)
      jcas.throwFeatMissing("wsdItem", "org.elvino.services.type.WSDCategoryElement");
    ll_cas.ll_setRefValue(addr, casFeatCode_wsdItem, v);}
    
   /** @generated */
  public int getWsdItem(int addr, int i) {
        if (featOkTst && casFeat_wsdItem == null)
      jcas.throwFeatMissing("wsdItem", "org.elvino.services.type.WSDCategoryElement");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_wsdItem), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_wsdItem), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_wsdItem), i);
  }
   
  /** @generated */ 
  public void setWsdItem(int addr, int i, int v) {
        if (featOkTst && casFeat_wsdItem == null)
      jcas.throwFeatMissing("wsdItem", "org.elvino.services.type.WSDCategoryElement");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_wsdItem), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_wsdItem), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_wsdItem), i, v);
  }
 
 
  /** initialize variables to correspond with Cas Type and Features
  * @generated
  * @param jcas JCas
  * @param casType Type 
  */
  public WSDCategoryElement_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_synsetOffset = jcas.getRequiredFeatureDE(casType, "synsetOffset", "uima.cas.Long", featOkTst);
    casFeatCode_synsetOffset  = (null == casFeat_synsetOffset) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_synsetOffset).getCode();

 
    casFeat_value = jcas.getRequiredFeatureDE(casType, "value", "uima.cas.String", featOkTst);
    casFeatCode_value  = (null == casFeat_value) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_value).getCode();

 
    casFeat_hyponyms = jcas.getRequiredFeatureDE(casType, "hyponyms", "uima.cas.FSArray", featOkTst);
    casFeatCode_hyponyms  = (null == casFeat_hyponyms) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_hyponyms).getCode();

 
    casFeat_description = jcas.getRequiredFeatureDE(casType, "description", "uima.cas.String", featOkTst);
    casFeatCode_description  = (null == casFeat_description) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_description).getCode();

 
    casFeat_isRoot = jcas.getRequiredFeatureDE(casType, "isRoot", "uima.cas.Boolean", featOkTst);
    casFeatCode_isRoot  = (null == casFeat_isRoot) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_isRoot).getCode();

 
    casFeat_wsdItem = jcas.getRequiredFeatureDE(casType, "wsdItem", "uima.cas.FSArray", featOkTst);
    casFeatCode_wsdItem  = (null == casFeat_wsdItem) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_wsdItem).getCode();

  }
}
