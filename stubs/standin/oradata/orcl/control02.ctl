sample file control02.ctl of instance orcl
