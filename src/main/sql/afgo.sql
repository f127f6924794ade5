-- AFGO document tables
CREATE TABLE AFGO_Budget (AFGO_Budget_ID int PRIMARY KEY, AD_Client_ID int, AD_Org_ID int, IsActive text,
 C_DocType_ID int, DocumentNo text, DocStatus text, DateAcct timestamp, Processed text, Processing text, Posted text);
CREATE TABLE AFGO_FundSchedule (LIKE AFGO_Budget INCLUDING ALL);
ALTER TABLE AFGO_FundSchedule RENAME AFGO_Budget_ID TO AFGO_FundSchedule_ID;
CREATE TABLE AFGO_InternalCommitment (LIKE AFGO_Budget INCLUDING ALL);
ALTER TABLE AFGO_InternalCommitment RENAME AFGO_Budget_ID TO AFGO_InternalCommitment_ID;
CREATE TABLE AFGO_PurchaseCommitment (LIKE AFGO_Budget INCLUDING ALL);
ALTER TABLE AFGO_PurchaseCommitment RENAME AFGO_Budget_ID TO AFGO_PurchaseCommitment_ID;
