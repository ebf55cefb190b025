/*
 * Keeps notes in an index-addressed list that is created, edited, deleted and sorted in place;
 * inserting at the front or sorting shifts every index, so callers must re-read positions
 * afterwards.
 */
package at.toaster.notes.notehandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class NoteList extends ArrayList<Note>
{
	private static final long serialVersionUID = 1L;
	
	public Note newNote()
	{
		Note note = new Note("Neue Notiz", "");
		// Appends to the end, unlike the two-argument overload, which inserts at index 0.
		add(note);
		
		return note;
	}
	
	public Note newNote(String subject, String content)
	{
		Note note = new Note(subject, content);
		add(0, note);
		
		return note;
	}
	
	public void deleteNote(int id)
	{
		remove(id);
	}
	
	public Note getNote(int id)
	{
		return get(id);
	}
	
	public Note saveChanges(int id, String content, Date changeDate)
	{
		Note note = get(id);
		// Saving unchanged content leaves the earlier change date untouched.
		if (!note.getContent().equals(content))
		{
			note.setContent(content);
			note.setChangeDate(changeDate);
			set(id, note);

		}	
		
		return note;
	}

	public Note changeSubject(int id, String subject)
	{
		Note note = get(id);
		note.setSubject(subject);
		note.setChangeDate(new Date());
		set(id, note);
		
		return note;
	}

	public void sortNoteList()
	{
		// Uses Note's natural ordering.
		Collections.sort(this);
		
	}
}
