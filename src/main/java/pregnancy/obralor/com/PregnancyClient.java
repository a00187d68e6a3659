/*
 * Wraps a JAX-WS proxy for the upload operation. The constructor parses the WSDL URL, builds the
 * service under SERVICE_NAME and gets the port proxy once. uploadPregnancy then forwards each DTO
 * through that proxy. setWsdlURL only changes the stored string, so the existing proxy keeps its
 * endpoint.
 */
package pregnancy.obralor.com;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

import javax.xml.namespace.QName;

public class PregnancyClient {

	/**
	 * Must match the service name declared in the WSDL, as the impl class's SERVICE constant does.
	 */
	private final static QName SERVICE_NAME = new QName("http://impl.ws.pregnancy.obralor.com/", "PregnancyWsService");
	
	private String wsdlURL;

	PregnancyWsService port;
	
	/**
	 * A malformed string throws MalformedURLException before any service or proxy is created.
	 */
	public PregnancyClient(String wsdlURL) throws MalformedURLException {
		this.wsdlURL = wsdlURL;
		
		com.obralor.pregnancy.ws.impl.PregnancyWsService service = new com.obralor.pregnancy.ws.impl.PregnancyWsService(
				new URL(wsdlURL), SERVICE_NAME);
		port = service.getPregnancyWsServicePort();
	}

	public UploadPregnancyResult uploadPregnancy(PregnancyDTO pregnancyDTO) {
		// The response's return element is optional (minOccurs 0), so the result can be null.
		return port.uploadPregnancy(pregnancyDTO);
	}

	/**
	 * Sends one sample record to the WSDL URL given as the first argument, or to a fixed endpoint
	 * when none is given, and prints the code returned in the result.
	 */
	public static void main(String[] args) throws Exception {
		PregnancyDTO pregnancyDTO = new PregnancyDTO();
		pregnancyDTO.setName("Test Mother");
		pregnancyDTO.setIdNo("000000000000000000");
		pregnancyDTO.setNation("01");
		pregnancyDTO.setCardAddress("sadfasd");
		pregnancyDTO.setCollectAddressCode("460000000000");
		pregnancyDTO.setBirthDate(new Date());
		pregnancyDTO.setLastMensesDate(new Date());
		pregnancyDTO.setTelephone("158");
		pregnancyDTO.setType(1);
		pregnancyDTO.setCollectHospitalOldId(2);
		pregnancyDTO.setCollectDate(new Date());
		pregnancyDTO.setCurrentAddressCode("460105100200");
		
		// The first command-line argument, when present, replaces the default WSDL address.
		PregnancyClient client = new PregnancyClient(args.length > 0 ? args[0] : "http://192.168.0.102:8080/pregnancy/ws/PregnancyWsService?wsdl");

		UploadPregnancyResult result = client.uploadPregnancy(pregnancyDTO);
		System.out.println(result.code);
	}

	public String getWsdlURL() {
		return wsdlURL;
	}

	public void setWsdlURL(String wsdlURL) {
		this.wsdlURL = wsdlURL;
	}
}
