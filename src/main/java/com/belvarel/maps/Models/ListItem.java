/*
 * Declares a base entry type with no fields of its own; the nested Addon subclass adds a public
 * int id and a text title and description.
 */
package com.belvarel.maps.Models;

/**
 * One catalogue entry. Its kinds are nested in this class.
 */
public class ListItem
{
    /**
     * An add-on entry with its id, title and description.
     */
    public static class Addon extends ListItem
    {
        public int id;
        public String title;
        public String description;
    }
}
