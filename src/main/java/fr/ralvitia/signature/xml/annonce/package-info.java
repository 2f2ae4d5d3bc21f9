/*
 * Binds every field of the annonce classes, so JAXB reads and writes lists through their fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package fr.ralvitia.signature.xml.annonce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
