/*
 * Checks NoteList by expectation: new notes appear at index 0, saving identical content keeps the
 * earlier change date, and renaming then sorting brings the renamed note first.
 */
package at.toaster.notes.notehandling;

import static org.junit.Assert.*;

import java.util.Date;
import org.junit.Test;

public class NoteListTest
{
	/**
	 * JUnit 4 builds a new test instance per test method, so each test starts with a fresh list.
	 */
	NoteList list = new NoteList();
	
	@Test
	public void newAndDelete()
	{
		list.newNote();
		list.newNote("a", "b");
		assertEquals("b", list.getNote(0).getContent());
		list.deleteNote(0);
		assertEquals("Neue Notiz", list.getNote(0).getSubject());
	}
	
	@Test
	public void saveChanges()
	{
		list.newNote("a", "b");
		list.saveChanges(0, "c", new Date(0));
		// Same content "c" again; the assertion below expects Date(9) to be ignored.
		list.saveChanges(0, "c", new Date(9));
		assertEquals("c", list.getNote(0).getContent());
		assertEquals(new Date(0), list.getNote(0).getChangeDate());
	}
	
	@Test
	public void changeSubjectAndSort()
	{
		list.newNote("a", "");
		list.newNote("b", "");
		list.saveChanges(0, "x", new Date(1));
		list.saveChanges(1, "y", new Date(0));
		list.changeSubject(1, "c");
		list.sortNoteList();
		assertEquals("c", list.getNote(0).getSubject());
	}
}
