package pregnancy.obralor.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uploadPregnancyResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="uploadPregnancyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}UploadPregnancyResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadPregnancyResponse", propOrder = { "_return" })
public class UploadPregnancyResponse {

	// The field is named _return because return is a Java keyword. The annotation restores the
	// wire name, while propOrder must still use the field name _return.
	@XmlElement(name="return")
	protected UploadPregnancyResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UploadPregnancyResult }
	 * 
	 */
	public UploadPregnancyResult getReturn() {
		// May be null, because the schema allows the return element to be absent.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UploadPregnancyResult }
	 * 
	 */
	public void setReturn(UploadPregnancyResult value) {
		this._return = value;
	}

}
