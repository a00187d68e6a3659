/*
 * Declares the single SOAP operation, uploadPregnancy. The DTO is wrapped in an uploadPregnancy
 * request element, and the result is taken from the return child of uploadPregnancyResponse.
 * XmlSeeAlso registers ObjectFactory, so JAXB picks up the wrapper element declarations.
 */
package pregnancy.obralor.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "com.obralor.pregnancy", name = "pregnancyWsService")
@XmlSeeAlso({ ObjectFactory.class })
public interface PregnancyWsService {

	/**
	 * 
	 * @param pregnancyDTO
	 * @return returns pregnancy.obralor.com.UploadPregnancyResult
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "uploadPregnancy", targetNamespace = "com.obralor.pregnancy", className = "pregnancy.obralor.com.UploadPregnancy")
	@ResponseWrapper(localName = "uploadPregnancyResponse", targetNamespace = "com.obralor.pregnancy", className = "pregnancy.obralor.com.UploadPregnancyResponse")
	public UploadPregnancyResult uploadPregnancy(
			@WebParam(name = "pregnancyDTO", targetNamespace = "") PregnancyDTO pregnancyDTO);
}
