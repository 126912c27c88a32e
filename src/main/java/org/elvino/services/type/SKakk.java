package org.elvino.services.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/**
 * @generated */
public class SKakk extends Annotation {
  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SKakk.class);
  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
   * @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected SKakk() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public SKakk(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public SKakk(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public SKakk(JCas jcas, int begin, int end) {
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
  //* Feature: name

  /** getter for name - gets 
   * @generated
   * @return value of the feature 
   */
  public String getName() {
    if (SKakk_Type.featOkTst && ((SKakk_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "org.elvino.services.type.SKakk");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SKakk_Type)jcasType).casFeatCode_name);}
    
  /** setter for name - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setName(String v) {
    if (SKakk_Type.featOkTst && ((SKakk_Type)jcasType).casFeat_name == null)
      jcasType.jcas.throwFeatMissing("name", "org.elvino.services.type.SKakk");
    jcasType.ll_cas.ll_setStringValue(addr, ((SKakk_Type)jcasType).casFeatCode_name, v);}    
   
    
  //*--------------*
  //* Feature: typ

  /** getter for typ - gets 
   * @generated
   * @return value of the feature 
   */
  public String getTyp() {
    if (SKakk_Type.featOkTst && ((SKakk_Type)jcasType).casFeat_typ == null)
      jcasType.jcas.throwFeatMissing("typ", "org.elvino.services.type.SKakk");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SKakk_Type)jcasType).casFeatCode_typ);}
    
  /** setter for typ - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setTyp(String v) {
    if (SKakk_Type.featOkTst && ((SKakk_Type)jcasType).casFeat_typ == null)
      jcasType.jcas.throwFeatMissing("typ", "org.elvino.services.type.SKakk");
    jcasType.ll_cas.ll_setStringValue(addr, ((SKakk_Type)jcasType).casFeatCode_typ, v);}    
  }
