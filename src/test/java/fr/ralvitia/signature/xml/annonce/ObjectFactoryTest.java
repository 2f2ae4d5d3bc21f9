/*
 * Builds ReponsesAnnonce through ObjectFactory, marshals it and reads the nesting back.
 */
package fr.ralvitia.signature.xml.annonce;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Builds a two-response document with every level of nesting filled through the factory's create
 * methods. It marshals the document to a string and unmarshals it with the same context. It then
 * checks the list sizes that survive the round trip.
 */
public class ObjectFactoryTest {

    @Test
    public void roundTripsTheDocumentTree() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ReponsesAnnonce reponses = factory.createReponsesAnnonce();
        // Two iterations, so the outer list holds more than one entry; each iteration builds its
        // own objects and none are shared between responses.
        for (int i = 0; i < 2; i++) {
            var types = factory.createReponseAnnonceTypeAnnonceTypesEnveloppe();
            // One TypeEnveloppe here and one BlocChiffrement below; these classes have no fields
            // and show up only as elements, so the counts check that empty elements survive.
            types.getTypeEnveloppe().add(factory.createReponseAnnonceTypeAnnonceTypesEnveloppeTypeEnveloppe());
            var annonce = factory.createReponseAnnonceTypeAnnonce();
            annonce.setTypesEnveloppe(types);
            var blocs = factory.createReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrement();
            blocs.getBlocChiffrement().add(factory.createReponseAnnonceTypeEnveloppesEnveloppeFichierBlocsChiffrementBlocChiffrement());
            var fichier = factory.createReponseAnnonceTypeEnveloppesEnveloppeFichier();
            fichier.setBlocsChiffrement(blocs);
            var enveloppe = factory.createReponseAnnonceTypeEnveloppesEnveloppe();
            enveloppe.setFichier(fichier);
            var enveloppes = factory.createReponseAnnonceTypeEnveloppes();
            enveloppes.getEnveloppe().add(enveloppe);
            var reponse = factory.createReponseAnnonce();
            reponse.setAnnonce(annonce);
            reponse.setEnveloppes(enveloppes);
            reponse.setOperateurEconomique(factory.createReponseAnnonceTypeOperateurEconomique());
            reponses.getReponseAnnonce().add(reponse);
        }
        // One context serves both directions and is built from ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(reponses, xml);

        // The cast holds because the marshalled root element is ReponsesAnnonce.
        ReponsesAnnonce read = (ReponsesAnnonce) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(2, read.getReponseAnnonce().size());
        for (ReponseAnnonce reponse : read.getReponseAnnonce()) {
            // Each response must keep exactly one TypeEnveloppe and, under its first Enveloppe,
            // one BlocChiffrement; a lost element would read back as an empty list and give 0.
            assertEquals(1, reponse.getAnnonce().getTypesEnveloppe().getTypeEnveloppe().size());
            assertEquals(1, reponse.getEnveloppes().getEnveloppe().get(0).getFichier().getBlocsChiffrement().getBlocChiffrement().size());
        }
    }

}
