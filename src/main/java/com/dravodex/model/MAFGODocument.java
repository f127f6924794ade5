/*
 * Base for AFGO row models: it works out each subclass's table from the class name and sets
 * client-and-organization access, so a subclass only passes its loaded row to the constructor.
 */
package com.dravodex.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 *  AFGO document: its table is AFGO_ + the class name after MAFGO
 */
public abstract class MAFGODocument extends PO {

    protected MAFGODocument(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }

    @Override
    protected POInfo initPO(Properties ctx) {
        // Drops the five-character MAFGO prefix, so MAFGOBudget gives AFGO_Budget.
        int tableId = MTable.getTable_ID("AFGO_" + getClass().getSimpleName().substring(5));
        return POInfo.getPOInfo(ctx, tableId, get_TrxName());
    }

    @Override
    protected int get_AccessLevel() {
        return ACCESSLEVEL_CLIENTORG;
    }
}
