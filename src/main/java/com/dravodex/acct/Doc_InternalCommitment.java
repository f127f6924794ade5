/*
 * Lets internal commitment records pass through accounting posting as a document with no lines to
 * load and no entries to create.
 */
package com.dravodex.acct;

import com.dravodex.model.MAFGOInternalCommitment;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;

import org.compiere.acct.Doc;
import org.compiere.acct.Fact;
import org.compiere.model.MAcctSchema;
import org.compiere.util.Env;

/**
 *  Internal Commitment Document
 *
 */
public class Doc_InternalCommitment extends Doc {

    public Doc_InternalCommitment(MAcctSchema[] ass, ResultSet rs, String trxName) {
        // Binds this handler to the MAFGOInternalCommitment model class and leaves the default
        // document type null.
        super(ass, MAFGOInternalCommitment.class, rs, null, trxName);
    }

    @Override
    public ArrayList<Fact> createFacts(MAcctSchema as) {
        log.info("AFGO_InternalCommitment");
        return new ArrayList<Fact>();
    }

    public BigDecimal getBalance() {
        // Zero is returned regardless of the record's content.
        return Env.ZERO;
    }

    @Override
    public String loadDocumentDetails() {
        return null;
    }
}
