/*
 * Holds one category row's id, its id_so group number and its display name, copied from a cursor.
 */
package com.daldanex.arizanamunaho;

public class ListCategory {
    Integer id_category;
    Integer id_so;
    String CatText;

    public ListCategory(Integer id_category, Integer id_so, String catText) {
        this.id_category = id_category;
        this.id_so = id_so;
        this.CatText = catText;
    }
}
