{
 "result": [
  {
   "spoken_day": "Day 1",
   "spoken_hints": "Greetings",
   "spoken_main": "Anna: Good morning!\n\nBen: Good morning. How are you?\n\nAnna: I am fine, thank you."
  },
  {
   "spoken_day": "Day 2",
   "spoken_hints": "Introductions",
   "spoken_main": "Anna: This is my friend Carl.\n\nBen: Nice to meet you, Carl."
  },
  {
   "spoken_day": "Day 3",
   "spoken_hints": "Asking the way",
   "spoken_main": "Tom: Where is the station?\n\nLily: Go straight and turn left."
  }
 ]
}
