package com.dorvifen.example;

/**
 * A child row of MainActivity's list, under its Parent.
 */
public class Child {
	private String name;
	private String text1;

	public void setName(String name) {
		this.name = name;
	}

	public String getText1() {
		return text1;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}
}
