[
 {
  "spoken_day": "Part 1",
  "spoken_hints": "Present Tense",
  "spoken_main": "Alex: Do you read English?\n\nLinda: Yes, I do.\n\nAlex: Does Lucy come to your house?\n\nLinda: Yes, she comes sometimes."
 },
 {
  "spoken_day": "Part 2",
  "spoken_hints": "Is/Are/Am",
  "spoken_main": "Farhana: Is this the book you are looking for?\n\nSumya: Yes, this is it."
 }
]
