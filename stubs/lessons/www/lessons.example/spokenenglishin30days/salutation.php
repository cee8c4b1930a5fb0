[
 {
  "spoken_day": "Part 1",
  "spoken_hints": "During meeting",
  "spoken_main": "Good morning.\n\nHow do you do?\n\nGlad to meet you."
 },
 {
  "spoken_day": "Part 2",
  "spoken_hints": "Leaving",
  "spoken_main": "Good bye.\n\nSee you again."
 }
]
