/*
 * Tests InitialContent.init() as a factory: the first test checks count, page number, entry types,
 * unique ids and the first and last entries; the second changes one result and checks that a later
 * call is unaffected.
 */
package com.belvarel.maps.Helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Checks the fixed page that InitialContent.init() builds.
 */
class InitialContentTest
{
    @Test
    void initBuildsTheFixedPage()
    {
        PaginatedResponse page = InitialContent.init();
        assertEquals(23, page.total);
        // Ties the reported total to the list length, so with total 23 the list must hold exactly
        // 23 entries.
        assertEquals(page.total, page.data.size());
        assertEquals(0, page.current_page);

        Set<Integer> ids = new HashSet<>();
        for (ListItem item : page.data)
        {
            ListItem.Addon addon = assertInstanceOf(ListItem.Addon.class, item);
            // Set.add returns false when the id is already present, so a repeated id fails with
            // that id in the message.
            assertTrue(ids.add(addon.id), "duplicate id " + addon.id);
        }

        ListItem.Addon first = (ListItem.Addon) page.data.get(0);
        assertEquals(2624, first.id);
        assertEquals("Super Wheelchair Add-on", first.title);
        // Index 22 is the last entry because the size was asserted to be 23.
        ListItem.Addon last = (ListItem.Addon) page.data.get(22);
        assertEquals(1003, last.id);
        assertEquals("Puzzleit Map For Minecraft PE 0.13.0", last.title);
    }

    @Test
    void initBuildsANewPageOnEveryCall()
    {
        PaginatedResponse changed = InitialContent.init();
        ((ListItem.Addon) changed.data.get(0)).title = "changed";
        // If init returned a shared list or shared entries, this clearing and the title change
        // would show up in the next call's result.
        changed.data.clear();

        PaginatedResponse next = InitialContent.init();
        assertEquals(23, next.data.size());
        assertEquals("Super Wheelchair Add-on", ((ListItem.Addon) next.data.get(0)).title);
    }
}
