package pregnancy.obralor.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obralor.pregnancy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must equal the localName and targetNamespace in the RequestWrapper and
	 * ResponseWrapper on the endpoint interface. The namespace is the plain string used there, not
	 * a URI form.
	 */
	private final static QName _UploadPregnancyResponse_QNAME = new QName(
			"com.obralor.pregnancy", "uploadPregnancyResponse");
	private final static QName _UploadPregnancy_QNAME = new QName(
			"com.obralor.pregnancy", "uploadPregnancy");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obralor.pregnancy
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UploadPregnancy }
	 * 
	 */
	public UploadPregnancy createUploadPregnancy() {
		return new UploadPregnancy();
	}

	/**
	 * Create an instance of {@link UploadPregnancyResponse }
	 * 
	 */
	public UploadPregnancyResponse createUploadPregnancyResponse() {
		return new UploadPregnancyResponse();
	}

	/**
	 * Create an instance of {@link WSResult }
	 * 
	 */
	public WSResult createWSResult() {
		return new WSResult();
	}

	/**
	 * Create an instance of {@link PregnancyDTO }
	 * 
	 */
	public PregnancyDTO createPregnancyDTO() {
		return new PregnancyDTO();
	}

	/**
	 * Create an instance of {@link UploadPregnancyResult }
	 * 
	 */
	public UploadPregnancyResult createUploadPregnancyResult() {
		return new UploadPregnancyResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadPregnancyResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "com.obralor.pregnancy", name = "uploadPregnancyResponse")
	public JAXBElement<UploadPregnancyResponse> createUploadPregnancyResponse(
			UploadPregnancyResponse value) {
		// A null scope declares a global element, matching the XmlElementDecl annotation above
		// rather than an element local to one type.
		return new JAXBElement<UploadPregnancyResponse>(
				_UploadPregnancyResponse_QNAME, UploadPregnancyResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadPregnancy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "com.obralor.pregnancy", name = "uploadPregnancy")
	public JAXBElement<UploadPregnancy> createUploadPregnancy(
			UploadPregnancy value) {
		// Same wrapping as the response, keyed by the request element name. The value may be null,
		// which produces an element with no content.
		return new JAXBElement<UploadPregnancy>(_UploadPregnancy_QNAME,
				UploadPregnancy.class, null, value);
	}

}
