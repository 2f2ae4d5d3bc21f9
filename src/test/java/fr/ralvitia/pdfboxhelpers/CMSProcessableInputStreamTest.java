/*
 * Signs a stream's bytes through CMSProcessableInputStream and checks the detached signature.
 */
package fr.ralvitia.pdfboxhelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.Test;

/**
 * Checks that content fed through CMSProcessableInputStream yields a detached signature that
 * verifies against the same bytes supplied as a byte array, so the stream must hand the generator
 * exactly those bytes.
 */
public class CMSProcessableInputStreamTest {

    @Test
    public void signsTheStreamBytes() throws Exception {
        byte[] data = "bytes to sign".getBytes("UTF-8");
        // A fresh key pair with the provider's default size on each run; no certificate is
        // involved.
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
        generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate()), new byte[] { 1 }));
        // Passing false makes the signature detached, so verification has to supply the content
        // separately.
        byte[] signature = generator.generate(new CMSProcessableInputStream(new ByteArrayInputStream(data)), false).getEncoded();

        // Pairing the signature with the original bytes as a byte array means verify succeeds only
        // if the stream yielded those same bytes.
        SignerInformation signer = new CMSSignedData(new CMSProcessableByteArray(data), signature).getSignerInfos()
                .getSigners().iterator().next();
        assertTrue(signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(keys.getPublic())));
        // The signer must record the plain data content type.
        assertEquals(CMSObjectIdentifiers.data, signer.getContentType());
    }

}
