/*
 * The ReponsesAnnonce root element: a list of ReponseAnnonce.
 */
package fr.ralvitia.signature.xml.annonce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element holding the sequence of ReponseAnnonce elements, bound through its list field.
 */
@XmlRootElement(name = "ReponsesAnnonce")
public class ReponsesAnnonce {

    @XmlElement(name = "ReponseAnnonce")
    protected List<ReponseAnnonce> reponseAnnonce;

    /**
     * Created on the first call and returned live, so entries are added to it, and a document with
     * no responses reads back as an empty list.
     */
    public List<ReponseAnnonce> getReponseAnnonce() {
        if (reponseAnnonce == null) {
            reponseAnnonce = new ArrayList<ReponseAnnonce>();
        }
        return this.reponseAnnonce;
    }

}
