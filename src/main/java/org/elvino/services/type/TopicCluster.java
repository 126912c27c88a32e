package org.elvino.services.type;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

/** 
 * @generated */
public class TopicCluster extends Annotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(TopicCluster.class);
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
  protected TopicCluster() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public TopicCluster(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public TopicCluster(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */  
  public TopicCluster(JCas jcas, int begin, int end) {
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
  //* Feature: word

  /** getter for word - gets 
   * @generated
   * @return value of the feature 
   */
  public StringArray getWord() {
    if (TopicCluster_Type.featOkTst && ((TopicCluster_Type)jcasType).casFeat_word == null)
      jcasType.jcas.throwFeatMissing("word", "org.elvino.services.type.TopicCluster");
    return (StringArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((TopicCluster_Type)jcasType).casFeatCode_word)));}
    
  /** setter for word - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setWord(StringArray v) {
    if (TopicCluster_Type.featOkTst && ((TopicCluster_Type)jcasType).casFeat_word == null)
      jcasType.jcas.throwFeatMissing("word", "org.elvino.services.type.TopicCluster");
    jcasType.ll_cas.ll_setRefValue(addr, ((TopicCluster_Type)jcasType).casFeatCode_word, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for word - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public String getWord(int i) {
    if (TopicCluster_Type.featOkTst && ((TopicCluster_Type)jcasType).casFeat_word == null)
      jcasType.jcas.throwFeatMissing("word", "org.elvino.services.type.TopicCluster");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((TopicCluster_Type)jcasType).casFeatCode_word), i);
    return jcasType.ll_cas.ll_getStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((TopicCluster_Type)jcasType).casFeatCode_word), i);}

  /** indexed setter for word - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setWord(int i, String v) { 
    if (TopicCluster_Type.featOkTst && ((TopicCluster_Type)jcasType).casFeat_word == null)
      jcasType.jcas.throwFeatMissing("word", "org.elvino.services.type.TopicCluster");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((TopicCluster_Type)jcasType).casFeatCode_word), i);
    jcasType.ll_cas.ll_setStringArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((TopicCluster_Type)jcasType).casFeatCode_word), i, v);}
   
    
  }
