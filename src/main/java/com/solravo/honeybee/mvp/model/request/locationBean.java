package com.solravo.honeybee.mvp.model.request;

/**
 * The location handed to the web page as JSON: longitude, latitude and city name.
 */
public class locationBean {
    public double longitude;
    public double latitude;
    public String city;

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
