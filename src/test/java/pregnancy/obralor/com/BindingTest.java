/*
 * Builds an upload request with the JAXB object factory and marshals it to a DOM tree, checking
 * the root element and the order of the record's child elements; then unmarshals a fixed response
 * string and reads its code and id number back.
 */
package pregnancy.obralor.com;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingTest {

	@Test
	public void requestFollowsPropOrderAndResponseCarriesInheritedCode() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		PregnancyDTO dto = factory.createPregnancyDTO();
		dto.setType(1);
		dto.setName("Test Mother");
		dto.setBirthDate(new Date(0));
		UploadPregnancy request = factory.createUploadPregnancy();
		request.setPregnancyDTO(dto);

		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(factory.createUploadPregnancy(request), result);
		// The DOMResult node is a document, so its first child is the marshalled root element.
		Element root = (Element) result.getNode().getFirstChild();
		assertEquals("com.obralor.pregnancy", root.getNamespaceURI());
		assertEquals("uploadPregnancy", root.getLocalName());
		List<String> names = new ArrayList<String>();
		// The root's first child is the record element; its children are walked in document order.
		for (Node n = root.getFirstChild().getFirstChild(); n != null; n = n.getNextSibling()) {
			names.add(n.getLocalName());
		}
		// Setters ran as type, name, birthDate, yet the output order differs, so it is fixed by
		// the binding; idNo was never set and does not appear.
		assertEquals(List.of("birthDate", "name", "type"), names);

		String response = "<p:uploadPregnancyResponse xmlns:p=\"com.obralor.pregnancy\">"
				+ "<return><code>0</code><idNumber>42</idNumber></return></p:uploadPregnancyResponse>";
		UploadPregnancyResult uploaded = ((JAXBElement<UploadPregnancyResponse>) context
				.createUnmarshaller().unmarshal(new StringReader(response))).getValue().getReturn();
		// Both values come back as strings, so 42 is compared as "42".
		assertEquals("0", uploaded.getCode());
		assertEquals("42", uploaded.getIdNumber());
	}
}
