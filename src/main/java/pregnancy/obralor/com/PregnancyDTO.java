/*
 * JAXB carries this data between the client and the SOAP service. Binding uses field access, and
 * propOrder fixes the order of the XML elements. Any field added to the class must also be added
 * to propOrder, or JAXB rejects the class when it builds its context. Number fields are boxed, so
 * an unset value stays null instead of being sent as zero.
 */
package pregnancy.obralor.com;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private fields directly, and each element takes its
 * field's name, so the getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PregnancyDTO", propOrder = { "birthDate", "cardAddress",
		"idNo", "lastMensesDate", "name", "nation", "telephone",
		"collectAddressCode", "type", "collectHospitalOldId", "collectDate",
		"currentAddressCode", "source", "addressDetail" })
public class PregnancyDTO {

	private String name;
	private String idNo;
	private String nation;
	// java.util.Date maps to xs:dateTime by default, so the time of day is sent as well as the
	// date.
	private Date birthDate;
	private String cardAddress;
	private Date lastMensesDate;
	private String telephone;
	private String collectAddressCode;
	// Integer rather than int, so a missing element stays null.
	private Integer type;
	private Integer collectHospitalOldId;
	private Date collectDate;
	private String currentAddressCode;
	// source and addressDetail come last in propOrder, after every field the sample client sets.
	private Integer source;	
	private String addressDetail;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getCardAddress() {
		return cardAddress;
	}

	public void setCardAddress(String cardAddress) {
		this.cardAddress = cardAddress;
	}

	public Date getLastMensesDate() {
		return lastMensesDate;
	}

	public void setLastMensesDate(Date lastMensesDate) {
		this.lastMensesDate = lastMensesDate;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getCollectAddressCode() {
		return collectAddressCode;
	}

	public void setCollectAddressCode(String collectAddressCode) {
		this.collectAddressCode = collectAddressCode;
	}
	
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getCollectHospitalOldId() {
		return collectHospitalOldId;
	}

	public void setCollectHospitalOldId(Integer collectHospitalOldId) {
		this.collectHospitalOldId = collectHospitalOldId;
	}

	public Date getCollectDate() {
		return collectDate;
	}

	public void setCollectDate(Date collectDate) {
		this.collectDate = collectDate;
	}


	public String getCurrentAddressCode() {
		return currentAddressCode;
	}

	public void setCurrentAddressCode(String currentAddressCode) {
		this.currentAddressCode = currentAddressCode;
	}
	
	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public String getAddressDetail() {
		return addressDetail;
	}

	public void setAddressDetail(String addressDetail) {
		this.addressDetail = addressDetail;
	}

}
