/*
 * Checks that each type can be created, given feature values, added to the indexes and read back
 * from a CAS built from the TypeSystem.xml resource beside this class. Every test starts from
 * descriptor() and jcas(), which give a fresh CAS with TEXT as its document text, so all offsets
 * index into that string. only() then takes the single indexed annotation of a type. The last test
 * edits the parsed descriptor before the CAS is built, to remove one feature.
 */
package org.elvino.services.type;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.cas.FSIterator;
import org.apache.uima.cas.impl.LowLevelException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.FeatureDescription;
import org.apache.uima.resource.metadata.TypeDescription;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

/** Each type created, indexed and read back from a CAS made from the shipped descriptor. */
public class TypeSystemTest {
  /**
   * Offsets used below: "Berlin" is 0–6, "is" 7–9, "lovely" 12–18, "city" 19–23 and "lovely city"
   * 12–23, with length 23.
   */
  static final String TEXT = "Berlin is a lovely city";

  static TypeSystemDescription descriptor() throws Exception {
    // The resource name has no leading slash, so it resolves relative to this class's package
    // directory.
    return UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(TypeSystemTest.class.getResource("TypeSystem.xml")));
  }

  static JCas jcas(TypeSystemDescription tsd) throws Exception {
    // The nulls pass no type priorities and no extra index definitions; the tests read only the
    // standard annotation index and getAllIndexedFS.
    JCas jcas = CasCreationUtils.createCas(tsd, null, null).getJCas();
    jcas.setDocumentText(TEXT);
    return jcas;
  }

  /** The one annotation of the given type in the CAS index. */
  static Annotation only(JCas jcas, int type) {
    List<Annotation> found = new ArrayList<>();
    for (Annotation a : jcas.getAnnotationIndex(type)) {
      found.add(a);
    }
    // Fails the calling test when the index holds zero or several annotations of the type, so the
    // caller's cast always reads the one it added.
    assertEquals(1, found.size());
    return found.get(0);
  }

  @Test
  public void skadvAndSkakkKeepNameAndTyp() throws Exception {
    JCas jcas = jcas(descriptor());
    // SKadv covers "lovely" and SKakk covers "Berlin"; each sits in its own type's index, so each
    // only() call finds one.
    SKadv adv = new SKadv(jcas, 12, 18);
    adv.setName("lovely");
    adv.setTyp("ADJD");
    adv.addToIndexes();
    SKakk akk = new SKakk(jcas, 0, 6);
    akk.setName("Berlin");
    akk.setTyp("NE");
    akk.addToIndexes();

    SKadv readAdv = (SKadv) only(jcas, SKadv.type);
    assertEquals("lovely", readAdv.getCoveredText());
    assertEquals("lovely", readAdv.getName());
    assertEquals("ADJD", readAdv.getTyp());
    SKakk readAkk = (SKakk) only(jcas, SKakk.type);
    assertEquals("Berlin", readAkk.getName());
    assertEquals("NE", readAkk.getTyp());
  }

  @Test
  public void skadvAndSkakkMadeThroughTheCasComeBackAsTheirClasses() throws Exception {
    JCas jcas = jcas(descriptor());
    CAS cas = jcas.getCas();
    // Created through the plain CAS API instead of the JCas constructor, so reading it back as
    // SKadv shows that CAS-made instances still come back as the JCas class.
    cas.addFsToIndexes(cas.createAnnotation(jcas.getCasType(SKadv.type), 12, 18));
    // This SKakk is never indexed, so it is reached by its int reference through ll_getFSForRef
    // rather than through only().
    int akk = cas.getLowLevelCAS().ll_createFS(jcas.getType(SKakk.type).casTypeCode);

    assertEquals("lovely", ((SKadv) only(jcas, SKadv.type)).getCoveredText());
    assertTrue(cas.getLowLevelCAS().ll_getFSForRef(akk) instanceof SKakk);
  }

  @Test
  public void sentimentAndSimilarityKeepTheirValues() throws Exception {
    JCas jcas = jcas(descriptor());
    Sentiment sentiment = new Sentiment(jcas, 0, TEXT.length());
    sentiment.setValue(-0.25);
    sentiment.addToIndexes();
    Similarity similarity = new Similarity(jcas, 0, 6);
    // Similarity's value is a string feature, unlike Sentiment's double.
    similarity.setValue("0.9");
    similarity.addToIndexes();

    // -0.25 is exact in binary, so a delta of 0.0 compares it exactly.
    assertEquals(-0.25, ((Sentiment) only(jcas, Sentiment.type)).getValue(), 0.0);
    assertEquals("0.9", ((Similarity) only(jcas, Similarity.type)).getValue());
  }

  @Test
  public void topicClusterKeepsWordsInOrder() throws Exception {
    JCas jcas = jcas(descriptor());
    StringArray words = new StringArray(jcas, 3);
    words.copyFromArray(new String[] {"Berlin", "city", "lovely"}, 0, 0, 3);
    TopicCluster cluster = new TopicCluster(jcas, 0, TEXT.length());
    cluster.setWord(words);
    // Overwrites the third element of the array already set, so "lovely" becomes "capital" while
    // the first two stay in place.
    cluster.setWord(2, "capital");
    cluster.addToIndexes();

    TopicCluster read = (TopicCluster) only(jcas, TopicCluster.type);
    assertArrayEquals(new String[] {"Berlin", "city", "capital"}, read.getWord().toArray());
    assertEquals("city", read.getWord(1));
  }

  @Test
  public void wsdCategoryElementKeepsAllFeatures() throws Exception {
    JCas jcas = jcas(descriptor());
    Annotation item = new Annotation(jcas, 0, 6);
    item.addToIndexes();
    // hyponym is never indexed and is reachable only through element's hyponyms array, so only()
    // still finds one WSDCategoryElement.
    WSDCategoryElement hyponym = new WSDCategoryElement(jcas, 0, 6);
    hyponym.setValue("capital");
    WSDCategoryElement element = new WSDCategoryElement(jcas, 0, 6);
    // 3000000000 exceeds the int maximum of 2147483647, so the round trip at 372 shows the offset
    // is kept as a long.
    element.setSynsetOffset(3000000000L);
    element.setValue("city");
    element.setDescription("a large town");
    element.setIsRoot(true);
    element.setHyponyms(new FSArray(jcas, 1));
    element.setHyponyms(0, hyponym);
    element.setWsdItem(new FSArray(jcas, 1));
    element.setWsdItem(0, item);
    element.addToIndexes();

    WSDCategoryElement read = (WSDCategoryElement) only(jcas, WSDCategoryElement.type);
    assertEquals(3000000000L, read.getSynsetOffset());
    assertEquals("city", read.getValue());
    assertEquals("a large town", read.getDescription());
    assertTrue(read.getIsRoot());
    // assertSame requires the element read back to be the very object that was stored.
    assertSame(hyponym, read.getHyponyms(0));
    assertEquals("capital", read.getHyponyms(0).getValue());
    assertSame(item, read.getWsdItem(0));
  }

  @Test
  public void wikiDataAndHyponymKeepTheirFeatures() throws Exception {
    JCas jcas = jcas(descriptor());
    WikiData data = new WikiData(jcas, 0, 6);
    data.setLink("Q64");
    data.setTyp("city");
    data.addToIndexes();
    // 19–23 covers "city", which the assert at 398 checks.
    WikiDataHyponym hyponym = new WikiDataHyponym(jcas, 19, 23);
    hyponym.setId("Q515");
    hyponym.setTyp("settlement");
    hyponym.setDepth(2);
    hyponym.addToIndexes();

    WikiData readData = (WikiData) only(jcas, WikiData.type);
    assertEquals("Q64", readData.getLink());
    assertEquals("city", readData.getTyp());
    WikiDataHyponym readHyponym = (WikiDataHyponym) only(jcas, WikiDataHyponym.type);
    assertEquals("city", readHyponym.getCoveredText());
    assertEquals("Q515", readHyponym.getId());
    assertEquals("settlement", readHyponym.getTyp());
    assertEquals(2, readHyponym.getDepth());
  }

  @Test
  public void relationHoldsSubjectRelationAndObject() throws Exception {
    JCas jcas = jcas(descriptor());
    Annotation subject = new Annotation(jcas, 0, 6);
    Annotation verb = new Annotation(jcas, 7, 9);
    Annotation object = new Annotation(jcas, 12, 23);
    // Relation gets no offsets here, so it is fetched through getAllIndexedFS instead of only();
    // the three annotations it references are never indexed themselves.
    Relation relation = new Relation(jcas);
    relation.setSubject(new FSArray(jcas, 1));
    relation.setSubject(0, subject);
    relation.setRelation(new FSArray(jcas, 1));
    relation.setRelation(0, verb);
    relation.setObject(new FSArray(jcas, 1));
    relation.setObject(0, object);
    relation.addToIndexes();

    FSIterator<TOP> all = jcas.getJFSIndexRepository().getAllIndexedFS(Relation.type);
    Relation read = (Relation) all.next();
    // Together with next() above, this asserts exactly one Relation was indexed.
    assertTrue(!all.hasNext());
    assertSame(subject, read.getSubject(0));
    assertSame(verb, read.getRelation(0));
    // The object spans 12–23, which is "lovely city".
    assertEquals("lovely city", read.getObject(0).getCoveredText());
  }

  @Test
  public void indexPastAnArraysEndThrows() throws Exception {
    JCas jcas = jcas(descriptor());
    TopicCluster cluster = new TopicCluster(jcas, 0, 6);
    // Arrays of length 1 make index 1 the first one past the end; neither object is indexed, since
    // the reads below need only the CAS heap.
    cluster.setWord(new StringArray(jcas, 1));
    Relation relation = new Relation(jcas);
    relation.setSubject(new FSArray(jcas, 1));

    assertThrows(LowLevelException.class, () -> cluster.getWord(1));
    assertThrows(LowLevelException.class, () -> relation.getSubject(1));
  }

  @Test
  public void featureMissingFromTheTypeSystemThrowsOnlyForThatFeature() throws Exception {
    TypeSystemDescription tsd = descriptor();
    // Works on the fresh descriptor from descriptor(), so dropping the feature here leaves the
    // other tests' type systems whole.
    TypeDescription skadv = tsd.getType("org.elvino.services.type.SKadv");
    List<FeatureDescription> kept = new ArrayList<>();
    for (FeatureDescription f : skadv.getFeatures()) {
      if (!f.getName().equals("typ")) {
        kept.add(f);
      }
    }
    // Keeps every SKadv feature except typ, so the CAS is built with that one feature absent.
    skadv.setFeatures(kept.toArray(new FeatureDescription[0]));
    SKadv adv = new SKadv(jcas(tsd), 0, 6);

    adv.setName("Berlin");
    assertEquals("Berlin", adv.getName());
    // Name still works while setting typ throws CASRuntimeException, so the missing feature fails
    // only when it is touched, not when the CAS or the annotation is created.
    assertThrows(CASRuntimeException.class, () -> adv.setTyp("NE"));
  }
}
