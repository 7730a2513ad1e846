package com.beldemex.beldemexGetprogrammationintervalle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one shows
 * element.
 */
public interface ShowsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no shows element until setShows
         * or addNewShows adds one.
         */
        public static ShowsDocument newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // holds only when the object it builds implements this same ShowsDocument interface. A
            // thread whose context loader sees a different copy of these classes gets a
            // ClassCastException here.
            return (ShowsDocument) XmlBeans.getContextTypeLoader().newInstance(ShowsDocument.type, null);
        }

        /**
         * The options apply to the new document. Passing null makes the call identical to the
         * no-argument form, which hands null to the loader.
         */
        public static ShowsDocument newInstance(XmlOptions options) {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().newInstance(ShowsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ShowsDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as a document whose root must be the shows element.
            // Malformed XML or a different root element raises XmlException. Content is not
            // checked against the schema here, so a parsed document can still fail validate().
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowsDocument.type, null);
        }

        /**
         * Same rules for the root element and errors as parse(String). The options shape loading
         * only; passing null gives the defaults of the one-argument form.
         */
        public static ShowsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ShowsDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, while malformed XML or a wrong root element raises XmlException.
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(file, ShowsDocument.type, null);
        }

        /**
         * Same as parse(File), with loading options; null gives the defaults.
         */
        public static ShowsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(file, ShowsDocument.type, options);
        }

        /**
         * The content behind the URL is fetched during this call, so the caller waits on it.
         * Connection or read failures surface as IOException, and bad XML as XmlException.
         */
        public static ShowsDocument parse(URL url) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(url, ShowsDocument.type, null);
        }

        /**
         * Same as parse(URL), with loading options; null gives the defaults.
         */
        public static ShowsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(url, ShowsDocument.type, options);
        }

        /**
         * A byte stream leaves the character encoding to be worked out from the XML declaration or
         * the options, as XML parsing prescribes.
         */
        public static ShowsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShowsDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with loading options; null gives the defaults.
         */
        public static ShowsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShowsDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore cannot change how the text is read.
         */
        public static ShowsDocument parse(Reader reader) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(reader, ShowsDocument.type, null);
        }

        /**
         * Same as parse(Reader), with loading options; null gives the defaults.
         */
        public static ShowsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(reader, ShowsDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader. The signature declares no IOException, so stream
         * failures reach the caller as XmlException or as an unchecked exception.
         */
        public static ShowsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShowsDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with loading options; null gives the defaults.
         */
        public static ShowsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShowsDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not the javax.xml.stream one. Its
         * exception type is written out in full so it is not mistaken for the StAX exception of
         * the same simple name.
         */
        public static ShowsDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShowsDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with loading options; null gives the defaults.
         */
        public static ShowsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShowsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the ShowsDocument type instead of
         * building an object. Checking happens only as the caller pulls events through the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShowsDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options for the validating stream; null gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShowsDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree of the XML to parse */
        public static ShowsDocument parse(Node node) throws XmlException {
            // The node is taken as the root of the tree to read. The shows element it holds is
            // subject to the same root-element rule as the other parse forms.
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(node, ShowsDocument.type, null);
        }

        /** @param node the Node to use as the root of a DOM tree of the XML to parse */
        public static ShowsDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with loading options; null gives the defaults.
            return (ShowsDocument) XmlBeans.getContextTypeLoader().parse(node, ShowsDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only, so every instance comes from the
         * context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized. It goes through this interface's
     * own class loader, not the thread context loader that the factories use. The type system name
     * and the handle must both match type system resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44ECEC60A8614CAFC2B476A5D02FB341").resolveHandle("shows8801doctype");

    /**
     * Gets the "shows" element
     */
    com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows getShows();

    /**
     * Sets the "shows" element
     */
    void setShows(com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows shows);

    /**
     * Appends and returns a new empty "shows" element
     */
    com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows addNewShows();

    /**
     * An XML shows element.
     */
    public interface Shows extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Shows element on its own, outside any ShowsDocument. setShows attaches
             * one, or addNewShows builds one directly inside a document.
             */
            public static com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows newInstance() {
                return (com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows) XmlBeans.getContextTypeLoader().newInstance(com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.type, null);
            }

            /**
             * Same as newInstance(), with options; null gives the defaults.
             */
            public static com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows newInstance(XmlOptions options) {
                return (com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows) XmlBeans.getContextTypeLoader().newInstance(com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Uses the same type system name as ShowsDocument.type and Show.type. All three must
         * change together, or the nested types and the document type would be looked up in
         * different systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s44ECEC60A8614CAFC2B476A5D02FB341").resolveHandle("shows043felemtype");

        /**
         * Gets array of all "show" elements
         */
        com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show[] getShowArray();

        /**
         * Gets ith "show" element
         */
        com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show getShowArray(int i);

        /**
         * Returns number of "show" element
         */
        int sizeOfShowArray();

        /**
         * Sets array of all "show" element
         */
        void setShowArray(com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show[] showArray);

        /**
         * Sets ith "show" element
         */
        void setShowArray(int i, com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show show);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "show" element
         */
        com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show insertNewShow(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "show" element
         */
        com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show addNewShow();

        /**
         * Removes the ith "show" element
         */
        void removeShow(int i);

        /**
         * An XML show element.
         */
        public interface Show extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a show element on its own, outside any Shows list. Inside a list,
                 * addNewShow appends one and insertNewShow places one at an index. Indexes used by
                 * insertNewShow, removeShow and getShowArray(int) follow document order.
                 */
                public static com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show newInstance() {
                    return (com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show) XmlBeans.getContextTypeLoader().newInstance(com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show.type, null);
                }

                /**
                 * Same as newInstance(), with options; null gives the defaults.
                 */
                public static com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show newInstance(XmlOptions options) {
                    return (com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show) XmlBeans.getContextTypeLoader().newInstance(com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show.type, options);
                }

                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Every child of show is read and written as a String or XmlString. Counts such as
             * capaciteTotal, dates such as dateSeance and durations such as dureeSeance arrive as
             * text, so callers do any conversion and must cope with values that do not parse. The
             * accessors for nbPlacesBloquées carry a non-ASCII letter in their names, so the
             * sources must be compiled with the encoding they were saved in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    com.beldemex.beldemexGetprogrammationintervalle.ShowsDocument.Shows.Show.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44ECEC60A8614CAFC2B476A5D02FB341").resolveHandle("show6686elemtype");

            /**
             * Gets the "numSalle" element
             */
            java.lang.String getNumSalle();

            /**
             * Gets (as xml) the "numSalle" element
             */
            org.apache.xmlbeans.XmlString xgetNumSalle();

            /**
             * Sets the "numSalle" element
             */
            void setNumSalle(java.lang.String numSalle);

            /**
             * Sets (as xml) the "numSalle" element
             */
            void xsetNumSalle(org.apache.xmlbeans.XmlString numSalle);

            /**
             * Gets the "nomSalle" element
             */
            java.lang.String getNomSalle();

            /**
             * Gets (as xml) the "nomSalle" element
             */
            org.apache.xmlbeans.XmlString xgetNomSalle();

            /**
             * Sets the "nomSalle" element
             */
            void setNomSalle(java.lang.String nomSalle);

            /**
             * Sets (as xml) the "nomSalle" element
             */
            void xsetNomSalle(org.apache.xmlbeans.XmlString nomSalle);

            /**
             * Gets the "dateSeance" element
             */
            java.lang.String getDateSeance();

            /**
             * Gets (as xml) the "dateSeance" element
             */
            org.apache.xmlbeans.XmlString xgetDateSeance();

            /**
             * Sets the "dateSeance" element
             */
            void setDateSeance(java.lang.String dateSeance);

            /**
             * Sets (as xml) the "dateSeance" element
             */
            void xsetDateSeance(org.apache.xmlbeans.XmlString dateSeance);

            /**
             * Gets the "heureSeance" element
             */
            java.lang.String getHeureSeance();

            /**
             * Gets (as xml) the "heureSeance" element
             */
            org.apache.xmlbeans.XmlString xgetHeureSeance();

            /**
             * Sets the "heureSeance" element
             */
            void setHeureSeance(java.lang.String heureSeance);

            /**
             * Sets (as xml) the "heureSeance" element
             */
            void xsetHeureSeance(org.apache.xmlbeans.XmlString heureSeance);

            /**
             * Gets the "afficheComplet" element
             */
            java.lang.String getAfficheComplet();

            /**
             * Gets (as xml) the "afficheComplet" element
             */
            org.apache.xmlbeans.XmlString xgetAfficheComplet();

            /**
             * Sets the "afficheComplet" element
             */
            void setAfficheComplet(java.lang.String afficheComplet);

            /**
             * Sets (as xml) the "afficheComplet" element
             */
            void xsetAfficheComplet(org.apache.xmlbeans.XmlString afficheComplet);

            /**
             * Gets the "filmId" element
             */
            java.lang.String getFilmId();

            /**
             * Gets (as xml) the "filmId" element
             */
            org.apache.xmlbeans.XmlString xgetFilmId();

            /**
             * Sets the "filmId" element
             */
            void setFilmId(java.lang.String filmId);

            /**
             * Sets (as xml) the "filmId" element
             */
            void xsetFilmId(org.apache.xmlbeans.XmlString filmId);

            /**
             * Gets the "titreCNC" element
             */
            java.lang.String getTitreCNC();

            /**
             * Gets (as xml) the "titreCNC" element
             */
            org.apache.xmlbeans.XmlString xgetTitreCNC();

            /**
             * Sets the "titreCNC" element
             */
            void setTitreCNC(java.lang.String titreCNC);

            /**
             * Sets (as xml) the "titreCNC" element
             */
            void xsetTitreCNC(org.apache.xmlbeans.XmlString titreCNC);

            /**
             * Gets the "ASTitreCNC" element
             */
            java.lang.String getASTitreCNC();

            /**
             * Gets (as xml) the "ASTitreCNC" element
             */
            org.apache.xmlbeans.XmlString xgetASTitreCNC();

            /**
             * Sets the "ASTitreCNC" element
             */
            void setASTitreCNC(java.lang.String asTitreCNC);

            /**
             * Sets (as xml) the "ASTitreCNC" element
             */
            void xsetASTitreCNC(org.apache.xmlbeans.XmlString asTitreCNC);

            /**
             * Gets the "IDFilmCoteCine" element
             */
            java.lang.String getIDFilmCoteCine();

            /**
             * Gets (as xml) the "IDFilmCoteCine" element
             */
            org.apache.xmlbeans.XmlString xgetIDFilmCoteCine();

            /**
             * Sets the "IDFilmCoteCine" element
             */
            void setIDFilmCoteCine(java.lang.String idFilmCoteCine);

            /**
             * Sets (as xml) the "IDFilmCoteCine" element
             */
            void xsetIDFilmCoteCine(org.apache.xmlbeans.XmlString idFilmCoteCine);

            /**
             * Gets the "numVisa" element
             */
            java.lang.String getNumVisa();

            /**
             * Gets (as xml) the "numVisa" element
             */
            org.apache.xmlbeans.XmlString xgetNumVisa();

            /**
             * Sets the "numVisa" element
             */
            void setNumVisa(java.lang.String numVisa);

            /**
             * Sets (as xml) the "numVisa" element
             */
            void xsetNumVisa(org.apache.xmlbeans.XmlString numVisa);

            /**
             * Gets the "dureeSeance" element
             */
            java.lang.String getDureeSeance();

            /**
             * Gets (as xml) the "dureeSeance" element
             */
            org.apache.xmlbeans.XmlString xgetDureeSeance();

            /**
             * Sets the "dureeSeance" element
             */
            void setDureeSeance(java.lang.String dureeSeance);

            /**
             * Sets (as xml) the "dureeSeance" element
             */
            void xsetDureeSeance(org.apache.xmlbeans.XmlString dureeSeance);

            /**
             * Gets the "affiche" element
             */
            java.lang.String getAffiche();

            /**
             * Gets (as xml) the "affiche" element
             */
            org.apache.xmlbeans.XmlString xgetAffiche();

            /**
             * Sets the "affiche" element
             */
            void setAffiche(java.lang.String affiche);

            /**
             * Sets (as xml) the "affiche" element
             */
            void xsetAffiche(org.apache.xmlbeans.XmlString affiche);

            /**
             * Gets the "duree1ErePartie" element
             */
            java.lang.String getDuree1ErePartie();

            /**
             * Gets (as xml) the "duree1ErePartie" element
             */
            org.apache.xmlbeans.XmlString xgetDuree1ErePartie();

            /**
             * Sets the "duree1ErePartie" element
             */
            void setDuree1ErePartie(java.lang.String duree1ErePartie);

            /**
             * Sets (as xml) the "duree1ErePartie" element
             */
            void xsetDuree1ErePartie(org.apache.xmlbeans.XmlString duree1ErePartie);

            /**
             * Gets the "entracte" element
             */
            java.lang.String getEntracte();

            /**
             * Gets (as xml) the "entracte" element
             */
            org.apache.xmlbeans.XmlString xgetEntracte();

            /**
             * Sets the "entracte" element
             */
            void setEntracte(java.lang.String entracte);

            /**
             * Sets (as xml) the "entracte" element
             */
            void xsetEntracte(org.apache.xmlbeans.XmlString entracte);

            /**
             * Gets the "filmVersion" element
             */
            java.lang.String getFilmVersion();

            /**
             * Gets (as xml) the "filmVersion" element
             */
            org.apache.xmlbeans.XmlString xgetFilmVersion();

            /**
             * Sets the "filmVersion" element
             */
            void setFilmVersion(java.lang.String filmVersion);

            /**
             * Sets (as xml) the "filmVersion" element
             */
            void xsetFilmVersion(org.apache.xmlbeans.XmlString filmVersion);

            /**
             * Gets the "typeDeProjection" element
             */
            java.lang.String getTypeDeProjection();

            /**
             * Gets (as xml) the "typeDeProjection" element
             */
            org.apache.xmlbeans.XmlString xgetTypeDeProjection();

            /**
             * Sets the "typeDeProjection" element
             */
            void setTypeDeProjection(java.lang.String typeDeProjection);

            /**
             * Sets (as xml) the "typeDeProjection" element
             */
            void xsetTypeDeProjection(org.apache.xmlbeans.XmlString typeDeProjection);

            /**
             * Gets the "avantPremiere" element
             */
            java.lang.String getAvantPremiere();

            /**
             * Gets (as xml) the "avantPremiere" element
             */
            org.apache.xmlbeans.XmlString xgetAvantPremiere();

            /**
             * Sets the "avantPremiere" element
             */
            void setAvantPremiere(java.lang.String avantPremiere);

            /**
             * Sets (as xml) the "avantPremiere" element
             */
            void xsetAvantPremiere(org.apache.xmlbeans.XmlString avantPremiere);

            /**
             * Gets the "malentendants" element
             */
            java.lang.String getMalentendants();

            /**
             * Gets (as xml) the "malentendants" element
             */
            org.apache.xmlbeans.XmlString xgetMalentendants();

            /**
             * Sets the "malentendants" element
             */
            void setMalentendants(java.lang.String malentendants);

            /**
             * Sets (as xml) the "malentendants" element
             */
            void xsetMalentendants(org.apache.xmlbeans.XmlString malentendants);

            /**
             * Gets the "audioDescription" element
             */
            java.lang.String getAudioDescription();

            /**
             * Gets (as xml) the "audioDescription" element
             */
            org.apache.xmlbeans.XmlString xgetAudioDescription();

            /**
             * Sets the "audioDescription" element
             */
            void setAudioDescription(java.lang.String audioDescription);

            /**
             * Sets (as xml) the "audioDescription" element
             */
            void xsetAudioDescription(org.apache.xmlbeans.XmlString audioDescription);

            /**
             * Gets the "codeMention" element
             */
            java.lang.String getCodeMention();

            /**
             * Gets (as xml) the "codeMention" element
             */
            org.apache.xmlbeans.XmlString xgetCodeMention();

            /**
             * Sets the "codeMention" element
             */
            void setCodeMention(java.lang.String codeMention);

            /**
             * Sets (as xml) the "codeMention" element
             */
            void xsetCodeMention(org.apache.xmlbeans.XmlString codeMention);

            /**
             * Gets the "CNC" element
             */
            java.lang.String getCNC();

            /**
             * Gets (as xml) the "CNC" element
             */
            org.apache.xmlbeans.XmlString xgetCNC();

            /**
             * Sets the "CNC" element
             */
            void setCNC(java.lang.String cnc);

            /**
             * Sets (as xml) the "CNC" element
             */
            void xsetCNC(org.apache.xmlbeans.XmlString cnc);

            /**
             * Gets the "planDeSalle" element
             */
            java.lang.String getPlanDeSalle();

            /**
             * Gets (as xml) the "planDeSalle" element
             */
            org.apache.xmlbeans.XmlString xgetPlanDeSalle();

            /**
             * Sets the "planDeSalle" element
             */
            void setPlanDeSalle(java.lang.String planDeSalle);

            /**
             * Sets (as xml) the "planDeSalle" element
             */
            void xsetPlanDeSalle(org.apache.xmlbeans.XmlString planDeSalle);

            /**
             * Gets the "capaciteTotal" element
             */
            java.lang.String getCapaciteTotal();

            /**
             * Gets (as xml) the "capaciteTotal" element
             */
            org.apache.xmlbeans.XmlString xgetCapaciteTotal();

            /**
             * Sets the "capaciteTotal" element
             */
            void setCapaciteTotal(java.lang.String capaciteTotal);

            /**
             * Sets (as xml) the "capaciteTotal" element
             */
            void xsetCapaciteTotal(org.apache.xmlbeans.XmlString capaciteTotal);

            /**
             * Gets the "nbPlacesHandicapes" element
             */
            java.lang.String getNbPlacesHandicapes();

            /**
             * Gets (as xml) the "nbPlacesHandicapes" element
             */
            org.apache.xmlbeans.XmlString xgetNbPlacesHandicapes();

            /**
             * Sets the "nbPlacesHandicapes" element
             */
            void setNbPlacesHandicapes(java.lang.String nbPlacesHandicapes);

            /**
             * Sets (as xml) the "nbPlacesHandicapes" element
             */
            void xsetNbPlacesHandicapes(org.apache.xmlbeans.XmlString nbPlacesHandicapes);

            /**
             * Gets the "spectatorsNumber" element
             */
            java.lang.String getSpectatorsNumber();

            /**
             * Gets (as xml) the "spectatorsNumber" element
             */
            org.apache.xmlbeans.XmlString xgetSpectatorsNumber();

            /**
             * Sets the "spectatorsNumber" element
             */
            void setSpectatorsNumber(java.lang.String spectatorsNumber);

            /**
             * Sets (as xml) the "spectatorsNumber" element
             */
            void xsetSpectatorsNumber(org.apache.xmlbeans.XmlString spectatorsNumber);

            /**
             * Gets the "reservationsVAD" element
             */
            java.lang.String getReservationsVAD();

            /**
             * Gets (as xml) the "reservationsVAD" element
             */
            org.apache.xmlbeans.XmlString xgetReservationsVAD();

            /**
             * Sets the "reservationsVAD" element
             */
            void setReservationsVAD(java.lang.String reservationsVAD);

            /**
             * Sets (as xml) the "reservationsVAD" element
             */
            void xsetReservationsVAD(org.apache.xmlbeans.XmlString reservationsVAD);

            /**
             * Gets the "nbPlacesBloquées" element
             */
            java.lang.String getNbPlacesBloquées();

            /**
             * Gets (as xml) the "nbPlacesBloquées" element
             */
            org.apache.xmlbeans.XmlString xgetNbPlacesBloquées();

            /**
             * Sets the "nbPlacesBloquées" element
             */
            void setNbPlacesBloquées(java.lang.String nbPlacesBloquées);

            /**
             * Sets (as xml) the "nbPlacesBloquées" element
             */
            void xsetNbPlacesBloquées(org.apache.xmlbeans.XmlString nbPlacesBloquées);

            /**
             * Gets the "entreesAnnulees" element
             */
            java.lang.String getEntreesAnnulees();

            /**
             * Gets (as xml) the "entreesAnnulees" element
             */
            org.apache.xmlbeans.XmlString xgetEntreesAnnulees();

            /**
             * Sets the "entreesAnnulees" element
             */
            void setEntreesAnnulees(java.lang.String entreesAnnulees);

            /**
             * Sets (as xml) the "entreesAnnulees" element
             */
            void xsetEntreesAnnulees(org.apache.xmlbeans.XmlString entreesAnnulees);

            /**
             * Gets the "resaAnnulees" element
             */
            java.lang.String getResaAnnulees();

            /**
             * Gets (as xml) the "resaAnnulees" element
             */
            org.apache.xmlbeans.XmlString xgetResaAnnulees();

            /**
             * Sets the "resaAnnulees" element
             */
            void setResaAnnulees(java.lang.String resaAnnulees);

            /**
             * Sets (as xml) the "resaAnnulees" element
             */
            void xsetResaAnnulees(org.apache.xmlbeans.XmlString resaAnnulees);

            /**
             * Gets the "scolaire" element
             */
            java.lang.String getScolaire();

            /**
             * Gets (as xml) the "scolaire" element
             */
            org.apache.xmlbeans.XmlString xgetScolaire();

            /**
             * Sets the "scolaire" element
             */
            void setScolaire(java.lang.String scolaire);

            /**
             * Sets (as xml) the "scolaire" element
             */
            void xsetScolaire(org.apache.xmlbeans.XmlString scolaire);

            /**
             * Gets the "surEcranInformations" element
             */
            java.lang.String getSurEcranInformations();

            /**
             * Gets (as xml) the "surEcranInformations" element
             */
            org.apache.xmlbeans.XmlString xgetSurEcranInformations();

            /**
             * Sets the "surEcranInformations" element
             */
            void setSurEcranInformations(java.lang.String surEcranInformations);

            /**
             * Sets (as xml) the "surEcranInformations" element
             */
            void xsetSurEcranInformations(org.apache.xmlbeans.XmlString surEcranInformations);
        }
    }
}
