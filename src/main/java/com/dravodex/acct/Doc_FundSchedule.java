/*
 * Posting handler for fund schedule records, loaded through MAFGOFundSchedule, that reports a zero
 * balance and books no facts.
 */
package com.dravodex.acct;

import com.dravodex.model.MAFGOFundSchedule;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;

import org.compiere.acct.Doc;
import org.compiere.acct.Fact;
import org.compiere.model.MAcctSchema;
import org.compiere.util.Env;

/**
 *  Fund Schedule Document
 *
 */
public class Doc_FundSchedule extends Doc {

    public Doc_FundSchedule(MAcctSchema[] ass, ResultSet rs, String trxName) {
        super(ass, MAFGOFundSchedule.class, rs, null, trxName);
    }

    @Override
    public ArrayList<Fact> createFacts(MAcctSchema as) {
        log.info("AFGO_FundSchedule");
        // Only the info log above marks that this document was processed, and the returned list is
        // empty.
        return new ArrayList<Fact>();
    }

    public BigDecimal getBalance() {
        return Env.ZERO;
    }

    @Override
    public String loadDocumentDetails() {
        // Null from this method means no error occurred while loading details.
        return null;
    }
}
