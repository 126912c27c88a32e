/*
 * Builds a CAS from the type system descriptor on the classpath and sets the first argument as its
 * document text. It adds a Sentiment over the whole text, valued by the second argument, and a
 * TopicCluster holding the text's words. It then prints both as read back from the annotation
 * indexes, which is why each is added to the indexes before the loops.
 */
import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.elvino.services.type.Sentiment;
import org.elvino.services.type.TopicCluster;

/** Marks a text with a Sentiment and a TopicCluster, and prints them as read back from the CAS index. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Both arguments are required; a missing one throws ArrayIndexOutOfBoundsException, and a
    // non-numeric second one throws NumberFormatException at parseDouble.
    String text = args[0];
    TypeSystemDescription tsd = UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(Example.class.getResource("/org/elvino/services/type/TypeSystem.xml")));
    JCas jcas = CasCreationUtils.createCas(tsd, null, null).getJCas();
    jcas.setDocumentText(text);

    Sentiment sentiment = new Sentiment(jcas, 0, text.length());
    sentiment.setValue(Double.parseDouble(args[1]));
    sentiment.addToIndexes();

    // Leading whitespace yields an empty first token, so " a b" splits into three words, the first
    // empty.
    String[] words = text.split("\\s+");
    StringArray array = new StringArray(jcas, words.length);
    array.copyFromArray(words, 0, 0, words.length);
    TopicCluster cluster = new TopicCluster(jcas, 0, text.length());
    cluster.setWord(array);
    cluster.addToIndexes();

    for (Annotation a : jcas.getAnnotationIndex(Sentiment.type)) {
      System.out.println("Sentiment \"" + a.getCoveredText() + "\" value " + ((Sentiment) a).getValue());
    }
    for (Annotation a : jcas.getAnnotationIndex(TopicCluster.type)) {
      System.out.println("TopicCluster \"" + a.getCoveredText() + "\" words "
          + String.join(", ", ((TopicCluster) a).getWord().toArray()));
    }
  }
}
