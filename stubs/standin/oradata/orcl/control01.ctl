sample file control01.ctl of instance orcl
