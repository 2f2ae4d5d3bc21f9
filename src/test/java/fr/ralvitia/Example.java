/*
 * Example: signs a file as a detached CMS signature (FILE.p7s) with a PKCS12 keystore's first key,
 * then prints a ReponseAnnonce built through ObjectFactory as XML.
 */
package fr.ralvitia;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import fr.ralvitia.pdfboxhelpers.CMSProcessableInputStream;
import fr.ralvitia.signature.xml.annonce.ObjectFactory;

/**
 * Runs from the command line. It loads the keystore and takes the key and certificate under its
 * first alias. It then writes a detached SHA256withRSA CMS signature of the file next to it with a
 * .p7s suffix. Last, it builds a minimal ReponseAnnonce and prints it as formatted XML to standard
 * output; the signing and XML steps share no data.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Any other argument count prints the usage line and exits without reading a file.
        if (args.length != 3) {
            System.out.println("usage: Example KEYSTORE.p12 PASSWORD FILE");
            return;
        }
        char[] password = args[1].toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(new FileInputStream(args[0]), password);
        // Only the first alias is used; an empty keystore makes nextElement throw
        // NoSuchElementException.
        String alias = store.aliases().nextElement();
        X509Certificate certificate = (X509Certificate) store.getCertificate(alias);
        PrivateKey key = (PrivateKey) store.getKey(alias, password);

        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        // SHA256withRSA needs an RSA key, and the certificate identifies the signer in the
        // SignerInfo.
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(key), certificate));
        // Embedding the signer certificate lets a verifier find the public key inside the .p7s
        // itself.
        generator.addCertificates(new JcaCertStore(List.of(certificate)));
        var data = new CMSProcessableInputStream(new FileInputStream(args[2]));
        // Passing false leaves the content out, so the .p7s holds only the signature and must be
        // checked against the original file.
        Files.write(Path.of(args[2] + ".p7s"), generator.generate(data, false).getEncoded());

        ObjectFactory factory = new ObjectFactory();
        // The Fichier gets no BlocsChiffrement and the Annonce no TypesEnveloppe, so those
        // elements are absent from the printed XML.
        var enveloppe = factory.createReponseAnnonceTypeEnveloppesEnveloppe();
        enveloppe.setFichier(factory.createReponseAnnonceTypeEnveloppesEnveloppeFichier());
        var reponse = factory.createReponseAnnonce();
        reponse.setAnnonce(factory.createReponseAnnonceTypeAnnonce());
        reponse.setEnveloppes(factory.createReponseAnnonceTypeEnveloppes());
        reponse.getEnveloppes().getEnveloppe().add(enveloppe);
        reponse.setOperateurEconomique(factory.createReponseAnnonceTypeOperateurEconomique());
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling reponse works because ReponseAnnonce carries @XmlRootElement; a bare
        // ReponseAnnonceType has no root element name.
        marshaller.marshal(reponse, System.out);
    }

}
