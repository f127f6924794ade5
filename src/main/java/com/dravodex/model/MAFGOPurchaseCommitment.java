/*
 * Purchase commitment row model; MAFGODocument maps this class name to table
 * AFGO_PurchaseCommitment.
 */
package com.dravodex.model;

import java.sql.ResultSet;
import java.util.Properties;

/** AFGO_PurchaseCommitment */
public class MAFGOPurchaseCommitment extends MAFGODocument {

    public MAFGOPurchaseCommitment(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }
}
