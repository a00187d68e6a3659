/*
 * Stand-in for the pregnancy web service server, which can't be had here. It keeps every record
 * it receives in memory, by idNo, and answers as the client expects.
 */
package com.obralor.pregnancy.ws.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import pregnancy.obralor.com.PregnancyDTO;
import pregnancy.obralor.com.UploadPregnancyResult;

@WebService(endpointInterface = "pregnancy.obralor.com.PregnancyWsService",
		targetNamespace = "http://impl.ws.pregnancy.obralor.com/",
		serviceName = "PregnancyWsService", portName = "PregnancyWsServicePort")
public class PregnancyWsStub implements pregnancy.obralor.com.PregnancyWsService {

	public static final String SUCCESS = "0";
	public static final String REFUSED = "1";

	public final Map<String, PregnancyDTO> records = new ConcurrentHashMap<String, PregnancyDTO>();

	public UploadPregnancyResult uploadPregnancy(PregnancyDTO pregnancyDTO) {
		UploadPregnancyResult result = new UploadPregnancyResult();
		if (pregnancyDTO == null || pregnancyDTO.getIdNo() == null || pregnancyDTO.getIdNo().isEmpty()) {
			result.setCode(REFUSED);
			return result;
		}
		records.put(pregnancyDTO.getIdNo(), pregnancyDTO);
		result.setCode(SUCCESS);
		result.setIdNumber(pregnancyDTO.getIdNo());
		return result;
	}

	/**
	 * Publishes the stand-in at args[0], or at the address that the Service class's wsdlLocation
	 * names, and keeps serving.
	 */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/pregnancy/ws/PregnancyWsService";
		Endpoint.publish(address, new PregnancyWsStub());
		System.out.println("Pregnancy web service stand-in at " + address);
	}
}
