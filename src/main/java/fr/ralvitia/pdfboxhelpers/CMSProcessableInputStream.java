/*
 * Wraps a raw input stream as Bouncy Castle CMS typed data tagged with the plain data content
 * type, so CMS processing can read the stream's bytes directly without buffering them first.
 */
package fr.ralvitia.pdfboxhelpers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSTypedData;
import org.bouncycastle.util.io.Streams;

public class CMSProcessableInputStream implements CMSTypedData {
    private final InputStream input;

    private final ASN1ObjectIdentifier type;

    public CMSProcessableInputStream(final InputStream input) {
        this.input = input;
        // The identifier is rebuilt from the dotted string of the standard CMS data type.
        type = new ASN1ObjectIdentifier(CMSObjectIdentifiers.data.getId());
    }

    public InputStream getInputStream() {
        return this.input;
    }

    public void write(final OutputStream out) throws IOException, CMSException {
        Streams.pipeAll(input, out);
        // Closing after the pipe drains the stream for good, so one instance can be written only
        // once.
        input.close();
    }

    public Object getContent() {
        return this.getInputStream();
    }

    public ASN1ObjectIdentifier getContentType() {
        return this.type;
    }

}
