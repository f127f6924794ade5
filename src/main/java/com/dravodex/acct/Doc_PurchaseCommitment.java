/*
 * Hooks purchase commitment records into accounting posting without creating journal facts for any
 * accounting schema.
 */
package com.dravodex.acct;

import com.dravodex.model.MAFGOPurchaseCommitment;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;

import org.compiere.acct.Doc;
import org.compiere.acct.Fact;
import org.compiere.model.MAcctSchema;
import org.compiere.util.Env;

/**
 *  Purchase Commitment Document
 *
 */
public class Doc_PurchaseCommitment extends Doc {

    public Doc_PurchaseCommitment(MAcctSchema[] ass, ResultSet rs, String trxName) {
        // The result set row supplies the record, and trxName keeps loading inside the caller's
        // transaction.
        super(ass, MAFGOPurchaseCommitment.class, rs, null, trxName);
    }

    @Override
    public ArrayList<Fact> createFacts(MAcctSchema as) {
        log.info("AFGO_PurchaseCommitment");
        return new ArrayList<Fact>();
    }

    public BigDecimal getBalance() {
        // The balance is fixed at zero, matching the empty fact list from createFacts.
        return Env.ZERO;
    }

    @Override
    public String loadDocumentDetails() {
        // Returning null reports that detail loading succeeded, though no lines are read.
        return null;
    }
}
