/*
 * Holds one home feed card's title text and icon address, both set once in the constructor and
 * only read afterwards.
 */
package fensazo.malayalam.calendar;

/**
 * One home feed card: the title text that CategoryAdapter splits on ":~~:", and the icon address.
 */
public class CategoryModel {
    private String title, icon;

    public CategoryModel(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }
}
