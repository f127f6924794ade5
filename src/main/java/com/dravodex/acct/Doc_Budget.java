/*
 * Accounting document for budget records that the posting framework can process without producing
 * any journal entries.
 */
package com.dravodex.acct;

import com.dravodex.model.MAFGOBudget;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;

import org.compiere.acct.Doc;
import org.compiere.acct.Fact;
import org.compiere.model.MAcctSchema;
import org.compiere.util.Env;

/**
 *  Budget Document
 *
 */
public class Doc_Budget extends Doc {

    public Doc_Budget(MAcctSchema[] ass, ResultSet rs, String trxName) {
        // The null argument passes no default document type to the base class, and the record is
        // loaded as MAFGOBudget.
        super(ass, MAFGOBudget.class, rs, null, trxName);
    }

    @Override
    public ArrayList<Fact> createFacts(MAcctSchema as) {
        log.info("AFGO_Budget");
        // An empty fact list means nothing is booked for this schema.
        return new ArrayList<Fact>();
    }

    public BigDecimal getBalance() {
        return Env.ZERO;
    }

    @Override
    public String loadDocumentDetails() {
        return null;
    }
}
