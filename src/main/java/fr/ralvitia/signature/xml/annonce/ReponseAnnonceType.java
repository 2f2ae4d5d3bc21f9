/*
 * The content of a ReponseAnnonce: its Annonce (TypesEnveloppe, then TypeEnveloppe), its
 * Enveloppes (Enveloppe, Fichier, BlocsChiffrement, then BlocChiffrement) and its
 * OperateurEconomique, each nested type as a static class.
 */
package fr.ralvitia.signature.xml.annonce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ReponseAnnonceType {

    /**
     * Each of the three children stays null until set, and JAXB writes nothing for a null element,
     * so an unset child is absent from the output rather than empty.
     */
    @XmlElement(name = "Annonce")
    protected Annonce annonce;
    @XmlElement(name = "Enveloppes")
    protected Enveloppes enveloppes;
    @XmlElement(name = "OperateurEconomique")
    protected OperateurEconomique operateurEconomique;

    public Annonce getAnnonce() {
        return annonce;
    }

    public void setAnnonce(Annonce value) {
        this.annonce = value;
    }

    public Enveloppes getEnveloppes() {
        return enveloppes;
    }

    public void setEnveloppes(Enveloppes value) {
        this.enveloppes = value;
    }

    public OperateurEconomique getOperateurEconomique() {
        return operateurEconomique;
    }

    public void setOperateurEconomique(OperateurEconomique value) {
        this.operateurEconomique = value;
    }

    /**
     * Static, so JAXB can create it without an enclosing ReponseAnnonceType instance; the same
     * holds for every nested class below.
     */
    public static class Annonce {

        @XmlElement(name = "TypesEnveloppe")
        protected TypesEnveloppe typesEnveloppe;

        public TypesEnveloppe getTypesEnveloppe() {
            return typesEnveloppe;
        }

        public void setTypesEnveloppe(TypesEnveloppe value) {
            this.typesEnveloppe = value;
        }

        public static class TypesEnveloppe {

            @XmlElement(name = "TypeEnveloppe")
            protected List<TypeEnveloppe> typeEnveloppe;

            /**
             * Returns the live list rather than a copy and creates it on the first call, so
             * callers add entries to the returned list; there is no setter, and a missing element
             * still reads back as an empty list instead of null.
             */
            public List<TypeEnveloppe> getTypeEnveloppe() {
                if (typeEnveloppe == null) {
                    typeEnveloppe = new ArrayList<TypeEnveloppe>();
                }
                return this.typeEnveloppe;
            }

            public static class TypeEnveloppe {
            }

        }

    }

    public static class Enveloppes {

        @XmlElement(name = "Enveloppe")
        protected List<Enveloppe> enveloppe;

        /**
         * The same lazy live list as getTypeEnveloppe: an Enveloppes element with no Enveloppe
         * children reads back as an empty list.
         */
        public List<Enveloppe> getEnveloppe() {
            if (enveloppe == null) {
                enveloppe = new ArrayList<Enveloppe>();
            }
            return this.enveloppe;
        }

        public static class Enveloppe {

            @XmlElement(name = "Fichier")
            protected Fichier fichier;

            public Fichier getFichier() {
                return fichier;
            }

            public void setFichier(Fichier value) {
                this.fichier = value;
            }

            public static class Fichier {

                @XmlElement(name = "BlocsChiffrement")
                protected BlocsChiffrement blocsChiffrement;

                public BlocsChiffrement getBlocsChiffrement() {
                    return blocsChiffrement;
                }

                public void setBlocsChiffrement(BlocsChiffrement value) {
                    this.blocsChiffrement = value;
                }

                public static class BlocsChiffrement {

                    @XmlElement(name = "BlocChiffrement")
                    protected List<BlocChiffrement> blocChiffrement;

                    /**
                     * Also created on the first call and returned live, so blocks are added to it
                     * directly.
                     */
                    public List<BlocChiffrement> getBlocChiffrement() {
                        if (blocChiffrement == null) {
                            blocChiffrement = new ArrayList<BlocChiffrement>();
                        }
                        return this.blocChiffrement;
                    }

                    public static class BlocChiffrement {
                    }

                }

            }

        }

    }

    /**
     * Has no fields, so it marshals as an empty OperateurEconomique element.
     */
    public static class OperateurEconomique {
    }

}
