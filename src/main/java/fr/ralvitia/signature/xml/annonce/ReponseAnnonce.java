/*
 * The ReponseAnnonce root element: one response to an annonce, with the content of
 * ReponseAnnonceType.
 */
package fr.ralvitia.signature.xml.annonce;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReponseAnnonce")
public class ReponseAnnonce extends ReponseAnnonceType {
}
