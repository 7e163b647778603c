/*
 * Maps the address-list reply with Jackson; keys the classes do not declare are skipped at both
 * levels, so extra server fields do not break parsing.
 */
package com.PrineTix.AboveStramer.shop.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/** Reply of POST User/address for the address list screen. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddresBean {
    /**
     * Null when the reply has no data key, so callers check it before iterating.
     */
    private List<DataBean> data;
    public List<DataBean> getData() { return data; }

    /**
     * One saved address: recipient name, phone, and province, city, area and street, all kept as
     * the strings sent.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DataBean {
        private String username;
        private String phone;
        private String province;
        private String city;
        private String area;
        private String address;
        public String getUsername() { return username; }
        public String getPhone() { return phone; }
        public String getProvince() { return province; }
        public String getCity() { return city; }
        public String getArea() { return area; }
        public String getAddress() { return address; }
    }
}
