[
 {
  "spoken_day": "Part 1",
  "spoken_hints": "With the class-teacher",
  "spoken_main": "Teacher: Why are you late?\n\nStudent: I missed the bus, sir."
 },
 {
  "spoken_day": "Part 2",
  "spoken_hints": "At a bookshop",
  "spoken_main": "Customer: Have you got an English dictionary?\n\nSeller: Yes, here it is."
 }
]
