package com.next.nlp.registration.model;

/** A country the user can pick for a mobile number: its name, ISO short name and calling code. */
public class CountryCode {

    private Long id;
    private String name;
    private String shortName;
    private String callingCode;
    private boolean selected;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getCallingCode() {
        return callingCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        // This is the text list adapters show. For example, name India with code +91 shows "India
        // (+91)", and a null field prints "null".
        return name + " (" + callingCode + ")";
    }
}
