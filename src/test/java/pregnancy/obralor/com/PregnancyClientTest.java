package pregnancy.obralor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.util.Date;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.obralor.pregnancy.ws.impl.PregnancyWsStub;

public class PregnancyClientTest {

	static PregnancyWsStub stub = new PregnancyWsStub();
	static Endpoint endpoint;
	static String wsdlURL;

	@BeforeClass
	public static void publishStub() throws Exception {
		int port;
		// Binding port 0 lets the system pick a free port; the socket is closed at once so the
		// endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/pregnancy/ws/PregnancyWsService";
		endpoint = Endpoint.publish(address, stub);
		// Clients are built from the service description served at the address plus ?wsdl.
		wsdlURL = address + "?wsdl";
	}

	@AfterClass
	public static void stopStub() {
		// Releases the port once every test in the class has run.
		endpoint.stop();
	}

	static PregnancyDTO record(String idNo, String name, Date birthDate, Integer type) {
		PregnancyDTO dto = new PregnancyDTO();
		dto.setIdNo(idNo);
		dto.setName(name);
		dto.setBirthDate(birthDate);
		dto.setType(type);
		return dto;
	}

	@Test
	public void uploadsAreAnsweredWithTheirOwnIdAndKept() throws Exception {
		PregnancyClient client = new PregnancyClient(wsdlURL);
		UploadPregnancyResult first = client.uploadPregnancy(record("1001", "First", new Date(1000L), 1));
		UploadPregnancyResult second = client.uploadPregnancy(record("1002", "Second", new Date(2000L), 2));

		assertEquals(PregnancyWsStub.SUCCESS, first.getCode());
		assertEquals("1001", first.getIdNumber());
		assertEquals(PregnancyWsStub.SUCCESS, second.getCode());
		assertEquals("1002", second.getIdNumber());
		// The stub holds the record as the server received it, so fields are compared by value
		// after the round trip; the first upload is still kept under its own key.
		PregnancyDTO kept = stub.records.get("1002");
		assertEquals("Second", kept.getName());
		assertEquals(new Date(2000L), kept.getBirthDate());
		assertEquals(Integer.valueOf(2), kept.getType());
		assertEquals("First", stub.records.get("1001").getName());
	}

	@Test
	public void recordWithoutIdNoIsRefused() throws Exception {
		PregnancyClient client = new PregnancyClient(wsdlURL);
		UploadPregnancyResult result = client.uploadPregnancy(record(null, "No Id", new Date(), 1));
		assertEquals(PregnancyWsStub.REFUSED, result.getCode());
		assertNull(result.getIdNumber());
		// A null record is refused the same way as one whose idNo is null.
		assertEquals(PregnancyWsStub.REFUSED, client.uploadPregnancy(null).getCode());
	}

	@Test(expected = MalformedURLException.class)
	public void malformedUrlFailsBeforeAnyPortIsBuilt() throws Exception {
		new PregnancyClient("not a url");
	}

	@Test
	public void mainSendsTheSampleRecordToTheGivenUrl() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output goes to a buffer during the call and is restored in finally even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			PregnancyClient.main(new String[] { wsdlURL });
		} finally {
			System.setOut(out);
		}
		// Only the result code is printed, so the trimmed output must equal SUCCESS; the sample
		// record is then looked up under its idNo.
		assertEquals(PregnancyWsStub.SUCCESS, printed.toString().trim());
		assertEquals("Test Mother", stub.records.get("000000000000000000").getName());
	}
}
