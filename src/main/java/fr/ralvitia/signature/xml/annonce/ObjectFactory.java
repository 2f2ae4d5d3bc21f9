/*
 * Gives JAXB, through the XmlRegistry annotation, one factory method for ReponseAnnonce,
 * ReponsesAnnonce and each type nested under ReponseAnnonceType. Each method calls the no-argument
 * constructor and returns a new object on every call, with no caching or shared state, so the
 * methods may be called in any order. The nested paths show the document tree: Enveloppes holds
 * Enveloppe, which holds Fichier, which holds BlocsChiffrement and its BlocChiffrement, while
 * Annonce holds TypesEnveloppe and its TypeEnveloppe. Callers fill in the returned objects
 * themselves before marshalling.
 */
package fr.ralvitia.signature.xml.annonce;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.ralvitia.signature.xml.annonce package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default constructor
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement
     * object.
     *
     * @return
     *         ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement
     */
    public ReponseAnnonceType.Enveloppes.Enveloppe.Fichier.BlocsChiffrement createReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement() {
        // This type is four levels below ReponseAnnonceType, reached through Enveloppes, Enveloppe
        // and Fichier.
        return new ReponseAnnonceType.Enveloppes.Enveloppe.Fichier.BlocsChiffrement();
    }

    /**
     * Create a new ReponseAnnonceTypeAnnonceTypesEnveloppe object.
     *
     * @return
     *         ReponseAnnonceTypeAnnonceTypesEnveloppe
     */
    public ReponseAnnonceType.Annonce.TypesEnveloppe createReponseAnnonceTypeAnnonceTypesEnveloppe() {
        // This type sits under Annonce and is the container for TypeEnveloppe entries.
        return new ReponseAnnonceType.Annonce.TypesEnveloppe();
    }

    /**
     * Create a new ReponseAnnonce object.
     *
     * @return
     *         ReponseAnnonce
     */
    public ReponseAnnonce createReponseAnnonce() {
        // This is one of the two top-level types here that are not nested inside
        // ReponseAnnonceType.
        return new ReponseAnnonce();
    }

    /**
     * Create a new ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement
     * object.
     *
     * @return
     *         ReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement
     */
    public ReponseAnnonceType.Enveloppes.Enveloppe.Fichier.BlocsChiffrement.BlocChiffrement createReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement() {
        // This is the deepest type built here, five levels below ReponseAnnonceType.
        return new ReponseAnnonceType.Enveloppes.Enveloppe.Fichier.BlocsChiffrement.BlocChiffrement();
    }

    /**
     * Create a new ReponseAnnonceTypeAnnonce object.
     *
     * @return
     *         ReponseAnnonceTypeAnnonce
     */
    public ReponseAnnonceType.Annonce createReponseAnnonceTypeAnnonce() {
        // This type is a direct child of ReponseAnnonceType, beside Enveloppes and
        // OperateurEconomique.
        return new ReponseAnnonceType.Annonce();
    }

    /**
     * Create a new ReponsesAnnonce object.
     *
     * @return
     *         ReponsesAnnonce
     */
    public ReponsesAnnonce createReponsesAnnonce() {
        // This is the other top-level type outside ReponseAnnonceType, alongside ReponseAnnonce.
        return new ReponsesAnnonce();
    }

    /**
     * Create a new ReponseAnnonceTypeOperateurEconomique object.
     *
     * @return
     *         ReponseAnnonceTypeOperateurEconomique
     */
    public ReponseAnnonceType.OperateurEconomique createReponseAnnonceTypeOperateurEconomique() {
        // This type is a direct child of ReponseAnnonceType, with no deeper types built in this
        // registry.
        return new ReponseAnnonceType.OperateurEconomique();
    }

    /**
     * Create a new ReponseAnnonceType object.
     *
     * @return
     *         ReponseAnnonceType
     */
    public ReponseAnnonceType createReponseAnnonceType() {
        // This is the root type that every nested class built here lives under.
        return new ReponseAnnonceType();
    }

    /**
     * Create a new ReponseAnnonceTypeEnveloppesEnveloppeFichier object.
     *
     * @return
     *         ReponseAnnonceTypeEnveloppesEnveloppeFichier
     */
    public ReponseAnnonceType.Enveloppes.Enveloppe.Fichier createReponseAnnonceTypeEnveloppesEnveloppeFichier() {
        // This type sits below Enveloppe and holds BlocsChiffrement.
        return new ReponseAnnonceType.Enveloppes.Enveloppe.Fichier();
    }

    /**
     * Create a new ReponseAnnonceTypeEnveloppes object.
     *
     * @return
     *         ReponseAnnonceTypeEnveloppes
     */
    public ReponseAnnonceType.Enveloppes createReponseAnnonceTypeEnveloppes() {
        // This type is the top of the envelope branch, holding Enveloppe entries.
        return new ReponseAnnonceType.Enveloppes();
    }

    /**
     * Create a new ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe object.
     *
     * @return
     *         ReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe
     */
    public ReponseAnnonceType.Annonce.TypesEnveloppe.TypeEnveloppe createReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe() {
        // This type is two levels below Annonce, reached through TypesEnveloppe.
        return new ReponseAnnonceType.Annonce.TypesEnveloppe.TypeEnveloppe();
    }

    /**
     * Create a new ReponseAnnonceTypeEnveloppesEnveloppe object.
     *
     * @return
     *         ReponseAnnonceTypeEnveloppesEnveloppe
     */
    public ReponseAnnonceType.Enveloppes.Enveloppe createReponseAnnonceTypeEnveloppesEnveloppe() {
        // This type is one level inside Enveloppes and holds Fichier.
        return new ReponseAnnonceType.Enveloppes.Enveloppe();
    }

}
