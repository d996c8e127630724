package com.dorvifen.example;

import java.util.ArrayList;

/**
 * A group row of MainActivity's list: its name picks the row icon, setting plus the name.
 */
public class Parent {
	private String name;
	private String text1;
	private String text2;
	private ArrayList<Child> children;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getText1() {
		return text1;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public String getText2() {
		return text2;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public ArrayList<Child> getChildren() {
		return children;
	}

	public void setChildren(ArrayList<Child> children) {
		this.children = children;
	}
}
