package com.lorvonix.madeincountryscanner.model;

/**
 * One GS1 prefix row: the prefix or range as display text and what it stands for.
 */
public class Model_Barcodes {
    private String code_prefix;
    private String description;

    /**
     * Both values may hold HTML entities; the adapter decodes them before showing or matching.
     */
    public Model_Barcodes(String code_prefix, String description) {
        this.code_prefix = code_prefix;
        this.description = description;
    }

    public String getCode_prefix() {
        return code_prefix;
    }

    public String getDescription() {
        return description;
    }
}
