package org.elvino.services.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** A WikiData mapping.
 * @generated */
public class WikiData extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(WikiData.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  @SuppressWarnings ("deprecation")
  protected WikiData() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public WikiData(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  @SuppressWarnings ("deprecation")
  public WikiData(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  @SuppressWarnings ("deprecation")
  public WikiData(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** 
   * <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   * @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: link

  /** getter for link - gets 
   * @generated
   * @return value of the feature 
   */
  public String getLink() {
    if (WikiData_Type.featOkTst && ((WikiData_Type)jcasType).casFeat_link == null)
      jcasType.jcas.throwFeatMissing("link", "org.elvino.services.type.WikiData");
    return jcasType.ll_cas.ll_getStringValue(addr, ((WikiData_Type)jcasType).casFeatCode_link);}
    
  /** setter for link - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setLink(String v) {
    if (WikiData_Type.featOkTst && ((WikiData_Type)jcasType).casFeat_link == null)
      jcasType.jcas.throwFeatMissing("link", "org.elvino.services.type.WikiData");
    jcasType.ll_cas.ll_setStringValue(addr, ((WikiData_Type)jcasType).casFeatCode_link, v);}    
   
    
  //*--------------*
  //* Feature: typ

  /** getter for typ - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTyp() {
    if (WikiData_Type.featOkTst && ((WikiData_Type)jcasType).casFeat_typ == null)
      jcasType.jcas.throwFeatMissing("typ", "org.elvino.services.type.WikiData");
    return jcasType.ll_cas.ll_getStringValue(addr, ((WikiData_Type)jcasType).casFeatCode_typ);}
    
  /** setter for typ - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTyp(String v) {
    if (WikiData_Type.featOkTst && ((WikiData_Type)jcasType).casFeat_typ == null)
      jcasType.jcas.throwFeatMissing("typ", "org.elvino.services.type.WikiData");
    jcasType.ll_cas.ll_setStringValue(addr, ((WikiData_Type)jcasType).casFeatCode_typ, v);}    
  }
