package org.elvino.services.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class WSDCategoryElement extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(WSDCategoryElement.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected WSDCategoryElement() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public WSDCategoryElement(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public WSDCategoryElement(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public WSDCategoryElement(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: synsetOffset

  /** getter for synsetOffset - gets 
   * @generated
   * @return value of the feature 
   */
  public long getSynsetOffset() {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_synsetOffset == null)
      jcasType.jcas.throwFeatMissing("synsetOffset", "org.elvino.services.type.WSDCategoryElement");
    return jcasType.ll_cas.ll_getLongValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_synsetOffset);}
    
  /** setter for synsetOffset - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setSynsetOffset(long v) {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_synsetOffset == null)
      jcasType.jcas.throwFeatMissing("synsetOffset", "org.elvino.services.type.WSDCategoryElement");
    jcasType.ll_cas.ll_setLongValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_synsetOffset, v);}    
    
  
  //*--------------*
  //* Feature: value

  /** getter for value - gets 
   * @generated
   * @return value of the feature 
   */
  public String getValue() {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "org.elvino.services.type.WSDCategoryElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_value);}
    
  /** setter for value - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(String v) {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_value == null)
      jcasType.jcas.throwFeatMissing("value", "org.elvino.services.type.WSDCategoryElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_value, v);}    
    
  
  //*--------------*
  //* Feature: hyponyms

  /** getter for hyponyms - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getHyponyms() {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_hyponyms == null)
      jcasType.jcas.throwFeatMissing("hyponyms", "org.elvino.services.type.WSDCategoryElement");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_hyponyms)));}
    
  /** setter for hyponyms - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setHyponyms(FSArray v) {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_hyponyms == null)
      jcasType.jcas.throwFeatMissing("hyponyms", "org.elvino.services.type.WSDCategoryElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_hyponyms, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for hyponyms - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public WSDCategoryElement getHyponyms(int i) {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_hyponyms == null)
      jcasType.jcas.throwFeatMissing("hyponyms", "org.elvino.services.type.WSDCategoryElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_hyponyms), i);
    return (WSDCategoryElement)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_hyponyms), i)));}

  /** indexed setter for hyponyms - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setHyponyms(int i, WSDCategoryElement v) { 
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_hyponyms == null)
      jcasType.jcas.throwFeatMissing("hyponyms", "org.elvino.services.type.WSDCategoryElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_hyponyms), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_hyponyms), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  //*--------------*
  //* Feature: description

  /** getter for description - gets 
   * @generated
   * @return value of the feature 
   */
  public String getDescription() {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_description == null)
      jcasType.jcas.throwFeatMissing("description", "org.elvino.services.type.WSDCategoryElement");
    return jcasType.ll_cas.ll_getStringValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_description);}
    
  /** setter for description - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setDescription(String v) {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_description == null)
      jcasType.jcas.throwFeatMissing("description", "org.elvino.services.type.WSDCategoryElement");
    jcasType.ll_cas.ll_setStringValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_description, v);}    
    
  
  //*--------------*
  //* Feature: isRoot

  /** getter for isRoot - gets 
   * @generated
   * @return value of the feature 
   */
  public boolean getIsRoot() {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_isRoot == null)
      jcasType.jcas.throwFeatMissing("isRoot", "org.elvino.services.type.WSDCategoryElement");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_isRoot);}
    
  /** setter for isRoot - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setIsRoot(boolean v) {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_isRoot == null)
      jcasType.jcas.throwFeatMissing("isRoot", "org.elvino.services.type.WSDCategoryElement");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_isRoot, v);}    
    
  
  //*--------------*
  //* Feature: wsdItem

  /** getter for wsdItem - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getWsdItem() {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_wsdItem == null)
      jcasType.jcas.throwFeatMissing("wsdItem", "org.elvino.services.type.WSDCategoryElement");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_wsdItem)));}
    
  /** setter for wsdItem - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setWsdItem(FSArray v) {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_wsdItem == null)
      jcasType.jcas.throwFeatMissing("wsdItem", "org.elvino.services.type.WSDCategoryElement");
    jcasType.ll_cas.ll_setRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_wsdItem, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for wsdItem - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public Annotation getWsdItem(int i) {
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_wsdItem == null)
      jcasType.jcas.throwFeatMissing("wsdItem", "org.elvino.services.type.WSDCategoryElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_wsdItem), i);
    return (Annotation)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_wsdItem), i)));}

  /** indexed setter for wsdItem - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setWsdItem(int i, Annotation v) { 
    if (WSDCategoryElement_Type.featOkTst && ((WSDCategoryElement_Type)jcasType).casFeat_wsdItem == null)
      jcasType.jcas.throwFeatMissing("wsdItem", "org.elvino.services.type.WSDCategoryElement");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_wsdItem), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((WSDCategoryElement_Type)jcasType).casFeatCode_wsdItem), i, jcasType.ll_cas.ll_getFSRef(v));}
   
    
  }
