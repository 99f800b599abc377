/*
 * Plain holder of three strings and a count, all public and mutable, set by the constructor.
 */
package com.torsalor.datastudio.queryanalyzer;

public class ResultInfo{

	public String firstText;
	public String secondText;
	public String thirdText;
	public int count;
	
	public ResultInfo(String firstText,String secondText,String thirdText,int count)
	{
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText =thirdText;
		this.count=count;
	}
}
