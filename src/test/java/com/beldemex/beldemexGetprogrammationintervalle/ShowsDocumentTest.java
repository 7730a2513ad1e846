/*
 * Exercises the ShowsDocument binding against a sample file: parsing from several input forms,
 * building and saving documents, editing the list of shows, reading and writing every field, and
 * schema validation. Reflection helpers reach the 31 string fields by element name, so the field
 * tests loop over all of them instead of calling each accessor by hand. Tests that edit a document
 * first parse a fresh copy through sample(), so their changes stay local.
 */
package com.beldemex.beldemexGetprogrammationintervalle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows;
import com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show;

public class ShowsDocumentTest {
    /**
     * selectChildren matches on namespace URI and local name, so field lookups and the
     * hand-written root both need this URI.
     */
    private static final String NS = "http://beldemex.com/beldemexGetprogrammationintervalle";
    // The sample holds two shows; each field of show n holds "<element name>-n".
    private static final File SAMPLE = new File("src/test/resources/shows.xml");

    /**
     * Each call parses the file again and returns a new document that the caller may change
     * freely.
     */
    private static ShowsDocument sample() throws Exception {
        return ShowsDocument.Factory.parse(SAMPLE);
    }

    /** The element names of the 31 fields, from the interface's getters: getNumSalle reads numSalle. */
    private static List<String> fields() {
        List<String> names = new ArrayList<>();
        // getMethods lists only public methods, inherited ones included.
        for (Method m : Show.class.getMethods()) {
            // Keeping only String return types drops the xget accessors, which return XmlString,
            // and inherited getters that return other types.
            if (m.getName().startsWith("get") && m.getReturnType() == String.class) {
                // Stripping "get" and lowering the first letter turns getTitreCNC into titreCNC;
                // decapitalize keeps a name as it is when its first two letters are both capitals.
                names.add(Introspector.decapitalize(m.getName().substring(3)));
            }
        }
        // A fixed count catches the filter gaining or losing methods without anyone noticing.
        assertEquals(31, names.size());
        return names;
    }

    /**
     * Builds the accessor name from the prefix and field, e.g. "xset" and "numSalle" give
     * xsetNumSalle. The first method with that name is invoked, whatever its parameters.
     */
    private static Object call(Show show, String prefix, String field, Object... args) throws Exception {
        for (Method m : Show.class.getMethods()) {
            if (m.getName().equals(prefix + Character.toUpperCase(field.charAt(0)) + field.substring(1))) {
                return m.invoke(show, args);
            }
        }
        throw new AssertionError("no " + prefix + " method for " + field);
    }

    /**
     * Reads the child element directly rather than through the getter, so a setter is checked
     * independently of its matching getter. The field name is the assertion message, and exactly
     * one such child must exist.
     */
    private static String text(Show show, String field) {
        XmlObject[] found = show.selectChildren(NS, field);
        assertEquals(field, 1, found.length);
        // The cast depends on the element being a string-typed value; any other type throws
        // ClassCastException.
        return ((XmlString) found[0]).getStringValue();
    }

    /**
     * Checks the show count plus one field from the first show and one from the last.
     */
    private static void assertSample(ShowsDocument doc) {
        Show[] shows = doc.getShows().getShowArray();
        assertEquals(2, shows.length);
        assertEquals("nomSalle-1", shows[0].getNomSalle());
        assertEquals("titreCNC-2", shows[1].getTitreCNC());
    }

    /**
     * A validating stream reports errors while events are read, so the whole stream must be
     * drained to surface them.
     */
    private static void readThrough(XMLInputStream in) throws Exception {
        while (in.hasNext()) {
            in.next();
        }
    }

    /**
     * Collects numSalle in document order, so the assertions can compare the list order.
     */
    private static String[] halls(Shows shows) {
        String[] halls = new String[shows.sizeOfShowArray()];
        for (int i = 0; i < halls.length; i++) {
            halls[i] = shows.getShowArray(i).getNumSalle();
        }
        return halls;
    }

    /**
     * Builds a detached Show that carries only numSalle, as a marker for where it ends up in a
     * list.
     */
    private static Show show(String hall) {
        Show show = Show.Factory.newInstance();
        show.setNumSalle(hall);
        return show;
    }

    @Test
    public void parsesXmlText() throws Exception {
        assertSample(sample());
        // Parsing the serialized text again shows that xmlText keeps every value the assertions
        // check.
        assertSample(ShowsDocument.Factory.parse(new StringReader(sample().xmlText())));
    }

    @Test
    public void parsesXmlApis() throws Exception {
        String xml = sample().xmlText();
        assertSample(ShowsDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // JAXP factories are not namespace-aware by default, and without this the DOM elements
        // would carry no namespace for the binding to match.
        dbf.setNamespaceAware(true);
        assertSample(ShowsDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE)));
        assertSample(ShowsDocument.Factory.parse(sample().newXMLInputStream()));
    }

    @Test
    public void createsAndWritesADocument() throws Exception {
        ShowsDocument doc = ShowsDocument.Factory.newInstance();
        doc.addNewShows().addNewShow().setNomSalle("Salle 1");
        // parse(String) treats its argument as XML text, not as a file path.
        ShowsDocument read = ShowsDocument.Factory.parse(doc.xmlText());
        assertEquals("Salle 1", read.getShows().getShowArray(0).getNomSalle());

        Shows shows = Shows.Factory.newInstance();
        shows.setShowArray(new Show[] {show("7")});
        // Replaces the shows built above, so the saved file holds only hall "7".
        doc.setShows(shows);
        File saved = File.createTempFile("shows", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        assertArrayEquals(new String[] {"7"}, halls(ShowsDocument.Factory.parse(saved).getShows()));
    }

    @Test
    public void readsTheListOfShows() throws Exception {
        Shows shows = sample().getShows();
        assertEquals(2, shows.sizeOfShowArray());
        assertArrayEquals(new String[] {"numSalle-1", "numSalle-2"}, halls(shows));
        assertEquals("numSalle-2", shows.getShowArray()[1].getNumSalle());
    }

    @Test
    public void editsTheListOfShows() throws Exception {
        Shows shows = sample().getShows();
        shows.addNewShow().setNumSalle("last");
        // The list goes [1, 2, last] and then [first, 1, 2, last].
        shows.insertNewShow(0).setNumSalle("first");
        assertArrayEquals(new String[] {"first", "numSalle-1", "numSalle-2", "last"}, halls(shows));
        shows.setShowArray(2, show("replaced"));
        // Index 2 (numSalle-2) became "replaced"; removing index 1 drops numSalle-1, which leaves
        // [first, replaced, last].
        shows.removeShow(1);
        assertArrayEquals(new String[] {"first", "replaced", "last"}, halls(shows));
        shows.setShowArray(new Show[] {show("b"), show("a")});
        assertArrayEquals(new String[] {"b", "a"}, halls(shows));
    }

    @Test
    public void readsAndWritesEachFieldAsText() throws Exception {
        Show[] shows = sample().getShows().getShowArray();
        Show built = Show.Factory.newInstance();
        for (String field : fields()) {
            assertEquals(field + "-1", call(shows[0], "get", field));
            assertEquals(field + "-2", call(shows[1], "get", field));
            call(built, "set", field, field + "-new");
            assertEquals(field + "-new", text(built, field));
        }
    }

    @Test
    public void readsAndWritesEachFieldAsXmlValue() throws Exception {
        Show show = sample().getShows().getShowArray(1);
        for (String field : fields()) {
            assertEquals(field + "-2", ((XmlString) call(show, "xget", field)).getStringValue());
            XmlString value = XmlString.Factory.newValue(field + "-x");
            call(show, "xset", field, value);
            assertEquals(field + "-x", text(show, field));
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(sample().validate());
        ShowsDocument built = ShowsDocument.Factory.newInstance();
        built.addNewShows();
        // A shows element with no show children validates, so the schema allows an empty list.
        assertTrue(built.validate());
        readThrough(ShowsDocument.Factory.newValidatingXMLInputStream(sample().newXMLInputStream()));
    }

    @Test
    public void refusesADocumentWhoseRootIsNotShows() throws Exception {
        try {
            // Only a shows root binds to ShowsDocument; a show root in the same namespace is
            // rejected with XmlException.
            ShowsDocument.Factory.parse("<show xmlns=\"" + NS + "\"/>");
            fail("a <show> root was accepted");
        } catch (XmlException expected) {
        }
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void refusesAnIndexPastTheEnd() throws Exception {
        // The sample holds two shows, so index 2 is one past the end.
        sample().getShows().getShowArray(2);
    }

    @Test
    public void refusesAShowWithAFieldMissing() throws Exception {
        ShowsDocument doc = sample();
        Show show = doc.getShows().getShowArray(0);
        // The removal goes through a cursor because Show is accessed here only through
        // selectChildren. The assertions that follow require numVisa to be present.
        show.selectChildren(NS, "numVisa")[0].newCursor().removeXml();
        assertFalse(doc.validate());
        try {
            readThrough(ShowsDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail("the validating stream read a show without numVisa");
        } catch (XMLStreamValidationException expected) {
        }
    }
}
