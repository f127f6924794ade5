/*
 * Internal commitment row model; MAFGODocument maps this class name to table
 * AFGO_InternalCommitment.
 */
package com.dravodex.model;

import java.sql.ResultSet;
import java.util.Properties;

/** AFGO_InternalCommitment */
public class MAFGOInternalCommitment extends MAFGODocument {

    public MAFGOInternalCommitment(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }
}
