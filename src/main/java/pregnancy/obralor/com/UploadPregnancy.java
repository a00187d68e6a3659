package pregnancy.obralor.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uploadPregnancy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uploadPregnancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pregnancyDTO" type="{}PregnancyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPregnancy", propOrder = { "pregnancyDTO" })
public class UploadPregnancy {

	// The schema marks this element minOccurs=0, so a null DTO is omitted from the request rather
	// than rejected during marshalling.
	protected PregnancyDTO pregnancyDTO;

	/**
	 * Gets the value of the pregnancyDTO property.
	 * 
	 * @return possible object is {@link PregnancyDTO }
	 * 
	 */
	public PregnancyDTO getPregnancyDTO() {
		return pregnancyDTO;
	}

	/**
	 * Sets the value of the pregnancyDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PregnancyDTO }
	 * 
	 */
	public void setPregnancyDTO(PregnancyDTO value) {
		this.pregnancyDTO = value;
	}

}
