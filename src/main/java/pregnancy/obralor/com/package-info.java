/**
 * Puts this package's JAXB types and global elements in the com.obralor.pregnancy namespace.
 */
@XmlSchema(namespace = "com.obralor.pregnancy")
package pregnancy.obralor.com;

import javax.xml.bind.annotation.XmlSchema;
