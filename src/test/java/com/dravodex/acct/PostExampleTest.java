/*
 * Inserts a row with id 9 into each of the four AFGO tables and checks that each one posts with no
 * facts and is balanced, then checks that a missing id is reported.
 */
package com.dravodex.acct;

import static org.junit.Assert.assertEquals;

import org.compiere.util.DB;
import org.junit.Test;

/**
 *  Posts each AFGO document
 */
public class PostExampleTest {

    @Test
    public void postsEachDocument() throws Exception {
        PostExample.connect();
        for (String name : new String[] {"Budget", "FundSchedule", "InternalCommitment", "PurchaseCommitment"}) {
            // The name also serves as DocumentNo, which is why the expected text starts with it.
            DB.executeUpdateEx("INSERT INTO AFGO_" + name + " (AFGO_" + name + "_ID, C_DocType_ID, DocumentNo)"
                + " VALUES (?, ?, ?)", new Object[] {9, 1000, name}, null);
            assertEquals(name + " facts=0 balanced=true", PostExample.post(name, 9));
        }
        // Id 8 is never inserted, so post takes its not-found branch.
        assertEquals("Not found", PostExample.post("Budget", 8));
    }
}
